// Renamed twin of androidx.compose.runtime.MutableState (the live state is androidx.compose.runtime.SnapshotMutableStateImpl).
package runtime;

public interface MutableState extends app.ui.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
