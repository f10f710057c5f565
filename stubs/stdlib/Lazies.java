// Stands for kotlin.LazyKt.lazy(initializer).
package stdlib;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue lazy(Function0 initializer) {
        return new LazyValue(initializer);
    }
}
