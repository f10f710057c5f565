// Stands for kotlin.Lazy; hands on to the one kotlin.LazyKt.lazy makes (synchronized).
package stdlib;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy<Object> {
    public final Lazy<Object> lazy;

    public LazyValue(Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
