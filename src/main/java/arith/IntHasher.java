package arith;

import numeric.Mixer;

/**
 * Shared piece of the data classes' hashCode.
 */
public final class IntHasher {

    public static int mix(int value, int hash, int multiplier) {
        return Mixer.mixInt(value, hash, multiplier);
    }
}
