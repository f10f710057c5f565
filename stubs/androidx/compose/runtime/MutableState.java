// Stands for androidx.compose.runtime.MutableState (the live state is androidx.compose.runtime.SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    T getValue();

    void setValue(T value);
}
