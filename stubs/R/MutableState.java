// Renamed twin of androidx.compose.runtime.MutableState (the live state is androidx.compose.runtime.SnapshotMutableStateImpl).
package R;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
