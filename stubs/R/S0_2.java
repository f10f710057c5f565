// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under its old name.
package R;

import kotlin.jvm.functions.Function0;

public final class S0_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal implements app.ui.runtime.LocalKey {
    public S0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
