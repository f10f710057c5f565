// Renamed twin of the R8 outline holder C0.E_2 (key-hash setter) plus data-class outlines.
package node;

import androidx.compose.runtime.Composer;

public final class PathFactory {
    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C0.E_2.q(hash, composer, value, setter);
    }

    // One step of a data-class hashCode: (hash + s.hashCode()) * factor.
    public static int hashStep(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String toStringEnd(StringBuilder sb, String a, String b) {
        return C0.E_2.m(sb, a, b);
    }
}
