// Stands for androidx.compose.ui.util.InlineClassHelperKt (packInts).
package androidx.compose.ui.util;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    // packInts: first in the high 32 bits, second in the low 32 bits (IntOffset/IntSize)
    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }
}
