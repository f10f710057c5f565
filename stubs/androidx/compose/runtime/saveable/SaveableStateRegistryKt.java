// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (one registry per composition).
package androidx.compose.runtime.saveable;

import java.util.Map;
import java.util.WeakHashMap;

public final class SaveableStateRegistryKt {
    private static final Map<Object, androidx.compose.runtime.saveable.SaveableStateRegistry> registries = new WeakHashMap<>();

    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalSaveableStateRegistry = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        return c == null ? null : registries.computeIfAbsent(c, k -> new androidx.compose.runtime.saveable.SaveableStateRegistry());
    });

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = LocalSaveableStateRegistry;

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalSaveableStateRegistry() {
        return LocalSaveableStateRegistry;
    }
}
