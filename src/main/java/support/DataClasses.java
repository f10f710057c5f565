package support;

import vector.PathFactory;

/**
 * Shared pieces of the data classes' hashCode and toString.
 */
public final class DataClasses {

    public static int hashAppend(int hash, int multiplier, String value) {
        return PathFactory.mixHash(hash, multiplier, value);
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return PathFactory.appendAndBuild(sb, value, end);
    }
}
