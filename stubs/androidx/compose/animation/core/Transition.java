// Stands for androidx.compose.animation.core.Transition (only its nested TransitionAnimationState is used).
package androidx.compose.animation.core;

public final class Transition {
    private Transition() {
    }

    // Transition.TransitionAnimationState: the value is the target at once.
    public static final class TransitionAnimationState {
        public final R.g0_2 value;

        public TransitionAnimationState(Object targetValue) {
            this.value = new R.g0_2(targetValue, R.T_2.j);
        }
    }
}
