package q;

// Stand-in for R8 outlines of compose text/graphics hashCode and toString pieces.
public final class H_2 {
    // (hash + value.hashCode()) * multiplier
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // appends the colour, then the next label
    public static void g(long color, StringBuilder sb, String label) {
        sb.append(k0.u_2.j(color));
        sb.append(label);
    }
}
