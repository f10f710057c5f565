// Stands for androidx.compose.animation.core.MutableTransitionState: the target is shown at once.
package androidx.compose.animation.core;

public final class MutableTransitionState {
    public final R.g0_2 targetState;

    public MutableTransitionState(Object initialState) {
        this.targetState = new R.g0_2(initialState, R.T_2.j);
    }
}
