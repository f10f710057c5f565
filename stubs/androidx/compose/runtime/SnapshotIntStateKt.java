// Stands for androidx.compose.runtime.SnapshotIntStateKt: mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static androidx.compose.runtime.MutableIntState mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
