// Stands for androidx.compose.runtime.SnapshotIntStateKt: mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static R.d0_2 mutableIntStateOf(int value) {
        return new R.g0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
