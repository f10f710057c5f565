// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (one registry per composition).
package androidx.compose.runtime.saveable;

import java.util.Map;
import java.util.WeakHashMap;

public final class SaveableStateRegistryKt {
    private static final Map<Object, androidx.compose.runtime.saveable.SaveableStateRegistry> registries = new WeakHashMap<>();

    private static final R.S0_2 LocalSaveableStateRegistry = new R.S0_2(() -> {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        return c == null ? null : registries.computeIfAbsent(c, k -> new androidx.compose.runtime.saveable.SaveableStateRegistry());
    });

    public static final R.S0_2 a = LocalSaveableStateRegistry;

    public static R.S0_2 getLocalSaveableStateRegistry() {
        return LocalSaveableStateRegistry;
    }
}
