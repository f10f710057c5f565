// Stands for androidx.compose.runtime.LaunchedEffectImpl: launched on Dispatchers.Main when remembered, cancelled when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private final CoroutineContext context;
    private Job job;

    LaunchedEffectImpl(Function2 block, CoroutineContext context) {
        this.block = block;
        this.context = context;
    }

    @Override
    public void onRemembered() {
        // Uses Dispatchers.Main, unlike the Compose runtime, which launches in the composition's
        // own context.
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
