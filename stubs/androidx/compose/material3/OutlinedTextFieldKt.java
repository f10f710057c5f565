// Stands for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextFieldTopPadding, the label's offset).
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    // 8.sp packed as a TextUnit (unit bits 1 = sp, float bits low).
    public static final long OutlinedTextFieldTopPadding = (1L << 32) | (Float.floatToRawIntBits(8.0F) & 0xffffffffL);
}
