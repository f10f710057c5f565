// Stands for androidx.compose.foundation.layout.RowScopeInstance (renamed) (also the live scope object, see androidx.compose.foundation.layout.BoxScopeInstance).
package app.ui.foundation;

public final class WeightScope extends androidx.compose.foundation.layout.BoxScopeInstance {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }
}
