// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its old name: e is the scope.
package R;

public final class x_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final G3.c_2 e;

    public x_2(G3.c_2 scope) {
        super(scope);
        this.e = scope;
    }
}
