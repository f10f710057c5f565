// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (one registry per composition).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;

public final class SaveableStateRegistryKt {
    private static final Map<Object, SaveableStateRegistry> registries = new WeakHashMap<>();

    /**
     * The default makes one registry per current Composer; Compose's default is null.
     */
    private static final StaticProvidableCompositionLocal LocalSaveableStateRegistry = new StaticProvidableCompositionLocal(() -> {
        Composer c = Composer.current();
        return c == null ? null : registries.computeIfAbsent(c, k -> new SaveableStateRegistry());
    });

    public static StaticProvidableCompositionLocal getLocalSaveableStateRegistry() {
        return LocalSaveableStateRegistry;
    }
}
