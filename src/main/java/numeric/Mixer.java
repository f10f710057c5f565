package numeric;

/**
 * Shared piece of the data classes' hashCode.
 */
public final class Mixer {

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
