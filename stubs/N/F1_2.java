// Stands for androidx.compose.material3.internal.TextFieldImplKt's label offset (a TextUnit/Dp packed long).
package N;

public final class F1_2 {
    // 8.sp packed as a TextUnit (unit bits 1 = sp, float bits low).
    public static final long b = (1L << 32) | (Float.floatToRawIntBits(8.0F) & 0xffffffffL);
}
