// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope when its group leaves.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    private final G3.c_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(G3.c_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final G3.c_2 getCoroutineScope() {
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
