package app.booking;

public final class CappedIncrementAction implements q3.a_2 {
    public final q3.c_2 callback;
    public final int current;
    public final int limit;

    public CappedIncrementAction(q3.c_2 callback, int current, int max) {
        this.callback = callback;
        this.current = current;
        this.limit = max;
    }

    @Override
    public final Object a() {
        // Increment, never going above the limit
        int next = this.current + 1;
        int max = this.limit;
        // current 9 with limit 10 gives 10, and current 10 stays 10. A current already above the
        // limit is pulled down to the limit.
        Integer boxInt = next > max ? max : next;
        this.callback.i(boxInt);
        return d3.s_2.a;
    }
}
