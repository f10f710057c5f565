// Renamed twin of the R8 outline C0.E_2.q (composite key hash setter).
package app.ui.node;

public final class CompositeKeys {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C0.E_2.q(hash, composer, value, setter);
    }
}
