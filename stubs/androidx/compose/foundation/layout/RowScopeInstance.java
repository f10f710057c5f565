// Stands for androidx.compose.foundation.layout.RowScopeInstance (also the live scope object, see androidx.compose.foundation.layout.BoxScopeInstance).
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();

    private RowScopeInstance() {
    }

    // weight(1f, fill)
    public final androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
