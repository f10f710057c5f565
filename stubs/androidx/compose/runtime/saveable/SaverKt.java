// Stands for androidx.compose.runtime.saveable.SaverKt: autoSaver keeps a value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private static final G.v_2 AUTO_SAVER = new G.v_2(26, (q3.e_2) (scope, value) -> value, (q3.c_2) value -> value, false);

    public static G.v_2 autoSaver() {
        return AUTO_SAVER;
    }
}
