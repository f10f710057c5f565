// Stands for androidx.compose.animation.core.MutableTransitionState: the target is shown at once.
package androidx.compose.animation.core;

public final class MutableTransitionState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl targetState;

    public MutableTransitionState(Object initialState) {
        // currentState is not tracked apart, unlike the real class.
        this.targetState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
