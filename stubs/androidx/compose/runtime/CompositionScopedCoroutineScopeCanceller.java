// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope when its group leaves.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final kotlinx.coroutines.internal.ContextScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.internal.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final kotlinx.coroutines.internal.ContextScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
