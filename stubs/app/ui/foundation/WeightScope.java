// Stands for androidx.compose.foundation.layout.RowScopeInstance (renamed) (also the live scope object, see androidx.compose.foundation.layout.b_2).
package app.ui.foundation;

public final class WeightScope extends androidx.compose.foundation.layout.b_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }
}
