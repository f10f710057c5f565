// Stands for the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (kind 26).
package androidx.compose.runtime.saveable;

public final class LambdaSaver implements Saver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public LambdaSaver(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    // save: a Function2 (SaverScope, value).
    @Override
    public final Object save(SaveableHolder scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    // restore: a Function1 (saved).
    public final Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
