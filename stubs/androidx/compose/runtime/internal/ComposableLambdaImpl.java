// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of any arity, run in a group with its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // update: the block of the latest pass (it captures the latest values).
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c == null) {
            return call.get();
        }
        // Unlike Compose, no restart scope is set after endRestartGroup, changed passes through
        // without the lambda's own dirty bits, and tracked is never read.
        c.startRestartGroup(key);
        Object result = call.get();
        c.endRestartGroup();
        return result;
    }

    // invoke(composer, changed)
    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    // invoke(p1, composer, changed)
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    // invoke(p1, p2, composer, changed)
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
