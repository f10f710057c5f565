// Stands for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal implements CompositionLocal {
    private final Function0<?> defaultFactory;

    protected ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The value read where nothing is provided.
    public Object defaultValue() {
        // Builds a fresh default each read; Compose caches it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
