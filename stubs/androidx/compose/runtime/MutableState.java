// Stands for androidx.compose.runtime.MutableState (the live state is SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
