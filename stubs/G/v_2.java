// Stands for the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (kind 26).
package G;

public final class v_2 implements a0.l_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public v_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    // save: a Function2 (SaverScope, value).
    @Override
    public final Object b(a0.b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    // restore: a Function1 (saved).
    public final Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
