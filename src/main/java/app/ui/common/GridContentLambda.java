package app.ui.common;

import app.callback.TaskDispatcher;

/**
 * The department chips row of the venue page under its GridContentLambda name: the LazyRow content
 * TaskDispatcher runs for kind 8 (ItemListContent kind 1 chips, "name (active services)"; a tap
 * stores that department's id in the selection state).
 */
public final class GridContentLambda implements q3.c_2 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public GridContentLambda(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object obj) {
        return new TaskDispatcher(this.target, this.kind, this.arg).i(obj);
    }
}
