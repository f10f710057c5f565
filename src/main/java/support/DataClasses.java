/*
 * Static helpers that data classes chain to build hashCode and toString. Each mix step adds one
 * field's hash to the running value and multiplies it, with int overflow wrapping silently.
 * finishToString closes a builder that already holds the earlier fields.
 */
package support;

/**
 * Shared pieces of the data classes' hashCode and toString.
 */
public final class DataClasses {

    /** Folds a string into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        // A null value throws NullPointerException here.
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        // Unlike the others, this one takes the value first; for example mixInt(3, 1, 31) is (1 +
        // 3) * 31 = 124.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finishToString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
