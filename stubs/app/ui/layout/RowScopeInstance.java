// Stands for androidx.compose.foundation.layout.RowScopeInstance (renamed) (also the live scope object, see androidx.compose.foundation.layout.BoxScopeInstance).
package app.ui.layout;

public final class RowScopeInstance extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
