// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
