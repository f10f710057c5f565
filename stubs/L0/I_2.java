package L0;

// Stand-in for androidx.compose.ui.text.TextRange (value-class statics): start in the upper, end in the lower 32 bits.
public final class I_2 {
    // TextRange.Zero
    public static final long b = 0L;

    // getCollapsed-impl
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // getMax-impl
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    // getMin-impl
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
