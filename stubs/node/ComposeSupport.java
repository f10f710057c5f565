// Renamed twin of the R8 outline holder C0.E_2 (key-hash setter, group value) plus data-class outlines.
package node;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C0.E_2.q(hash, composer, value, setter);
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return C0.E_2.c(key, composer, isNode);
    }

    // One step of a data-class hashCode: (hash + s.hashCode()) * factor.
    public static int hashString(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String finishString(StringBuilder sb, String a, String b) {
        return C0.E_2.m(sb, a, b);
    }
}
