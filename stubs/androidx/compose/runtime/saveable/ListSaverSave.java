// Stands for the save wrapper inside androidx.compose.runtime.saveable.ListSaverKt.listSaver: a Function2 (SaverScope, value) -> List.
package androidx.compose.runtime.saveable;

public final class ListSaverSave implements kotlin.jvm.functions.Function2 {
    public final Object save;

    public ListSaverSave(Object save) {
        this.save = save;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // No canBeSaved checks, unlike Compose's listSaver.
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }
}
