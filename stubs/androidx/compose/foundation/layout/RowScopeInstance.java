// Stands for androidx.compose.foundation.layout.RowScopeInstance (also the live scope object, see androidx.compose.foundation.layout.BoxScopeInstance).
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends BoxScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
