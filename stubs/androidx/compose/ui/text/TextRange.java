package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.TextRange (value-class statics): start in the upper, end in the lower 32 bits.
public final class TextRange {
    public static final long Zero = 0L;

    // getCollapsed-impl
    public static boolean getCollapsedImpl(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // getMax-impl
    public static int getMaxImpl(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    // getMin-impl
    public static int getMinImpl(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
