package numbers;

import numeric.Mixer;

/**
 * Shared piece of the data classes' hashCode.
 */
public final class IntHashing {

    public static int hashInt(int value, int hash, int multiplier) {
        return Mixer.mixInt(value, hash, multiplier);
    }
}
