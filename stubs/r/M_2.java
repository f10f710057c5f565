// Stands for androidx.compose.animation.core.MutableTransitionState: the target is shown at once.
package r;

public final class M_2 {
    // targetState
    public final R.g0_2 c;

    public M_2(Object initialState) {
        this.c = new R.g0_2(initialState, R.T_2.j);
    }
}
