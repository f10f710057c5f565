package util;

import hashing.Hashing;

/**
 * Shared piece of the data classes' hashCode.
 */
public final class BoolHashing {

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return Hashing.mixBoolean(hash, multiplier, value);
    }
}
