// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package R;

import kotlin.jvm.functions.Function0;

public final class S0_2 extends l0_2 {
    public S0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
