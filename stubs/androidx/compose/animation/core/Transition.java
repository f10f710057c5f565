// Stands for androidx.compose.animation.core.Transition (only its nested TransitionAnimationState is used).
package androidx.compose.animation.core;

public final class Transition {
    private Transition() {
    }

    // Transition.TransitionAnimationState: the value is the target at once.
    public static final class TransitionAnimationState {
        public final androidx.compose.runtime.SnapshotMutableStateImpl value;

        public TransitionAnimationState(Object targetValue) {
            this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(targetValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
