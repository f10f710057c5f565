// Stands for androidx.compose.foundation.layout.RowScopeInstance (renamed) (also the live scope object, see androidx.compose.foundation.layout.b_2).
package app.ui.layout;

public final class RowScopeInstance extends androidx.compose.foundation.layout.b_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
