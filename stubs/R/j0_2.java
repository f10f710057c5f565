// Stands for androidx.compose.runtime.PersistentCompositionLocalMap: provided CompositionLocal values (immutable; providers nest).
package R;

import java.util.HashMap;

public final class j0_2 implements runtime.CompositionLocals, runtime.LocalMap, app.ui.runtime.CompositionLocalMap,
        app.ui.runtime.LocalValues {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private j0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    // The provided value, else the local's default.
    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof l0_2 ? ((l0_2) local).defaultValue() : null;
    }
}
