// Stands for kotlinx.coroutines.internal.ContextScope: a scope over a given context, under every scope name.
package G3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.CoroutineScope, async.CoroutineScope, app.async.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
