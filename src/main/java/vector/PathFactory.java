package vector;

/**
 * Shared pieces of the data classes' hashCode and toString.
 */
public final class PathFactory {

    /** Folds a string into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
