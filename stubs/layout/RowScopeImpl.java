// Stands for androidx.compose.foundation.layout.RowScopeInstance (renamed) (also the live scope object, see androidx.compose.foundation.layout.BoxScopeInstance).
package layout;

public final class RowScopeImpl extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }

    // weight(1f, fill)
    public final androidx.compose.ui.CombinedModifier weighted(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
