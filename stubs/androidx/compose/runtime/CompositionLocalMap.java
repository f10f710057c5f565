// Stands for androidx.compose.runtime.CompositionLocalMap (a PersistentCompositionLocalMap): the provided CompositionLocal values (the app provides none, so each local reads its default).
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    // The provided value, else the local's default.
    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue() : null;
    }
}
