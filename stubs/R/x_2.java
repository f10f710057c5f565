// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope when its group leaves.
package R;

public final class x_2 implements p_2.RememberObserver {
    public final G3.c_2 e;

    public x_2(G3.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
