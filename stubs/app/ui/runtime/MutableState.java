// Renamed twin of androidx.compose.runtime.MutableState (the live state is androidx.compose.runtime.SnapshotMutableStateImpl).
package app.ui.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
