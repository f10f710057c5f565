// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a is LocalSaveableStateRegistry (one registry per composition).
package a0;

import java.util.Map;
import java.util.WeakHashMap;

public final class k_2 {
    private static final Map<Object, i> registries = new WeakHashMap<>();

    public static final R.S0_2 a = new R.S0_2(() -> {
        R.p_2 c = R.p_2.current();
        return c == null ? null : registries.computeIfAbsent(c, k -> new i());
    });
}
