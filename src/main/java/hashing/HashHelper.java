package hashing;

/**
 * Shared piece of the data classes' hashCode.
 */
public final class HashHelper {

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return Hashing.mixBoolean(hash, multiplier, value);
    }
}
