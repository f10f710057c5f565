package androidx.compose.ui.graphics;

// Stand-in for R8 outlines of compose text/graphics hashCode and toString pieces.
public final class DataClassHelpers {
    // (hash + value.hashCode()) * multiplier
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // appends the colour, then the next label
    public static void appendColor(long color, StringBuilder sb, String label) {
        sb.append(Color.toStringImpl(color));
        sb.append(label);
    }
}
