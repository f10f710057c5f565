// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState: the value is the target at once.
package r;

public final class q0_2 {
    // value
    public final R.g0_2 n;

    public q0_2(Object targetValue) {
        this.n = new R.g0_2(targetValue, R.T_2.j);
    }
}
