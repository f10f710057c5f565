// Stands for the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (R8 kind 26); c is restore.
package G;

public final class v_2 implements a0.l_2 {
    public final int kind;
    public final Object save;
    public final Object c;

    public v_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.c = restore;
    }

    // save: a Function2 (SaverScope, value).
    @Override
    public final Object b(a0.b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    // restore: a Function1 (saved).
    public final Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) c).invoke(saved);
    }
}
