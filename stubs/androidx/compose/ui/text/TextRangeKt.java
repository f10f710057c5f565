package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.TextRangeKt.
public final class TextRangeKt {
    private TextRangeKt() {
    }

    // TextRange(start, end), packed: start in the upper, end in the lower 32 bits
    public static long TextRange(int start, int end) {
        // No check for a negative start or end, unlike Compose, which throws.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
