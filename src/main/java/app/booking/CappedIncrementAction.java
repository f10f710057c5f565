/*
 * Holds a current value, an upper limit and a callback, and when run sends the callback current
 * plus one, capped at the limit.
 */
package app.booking;

public final class CappedIncrementAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int current;
    public final int limit;

    public CappedIncrementAction(kotlin.jvm.functions.Function1 callback, int current, int max) {
        this.callback = callback;
        this.current = current;
        this.limit = max;
    }

    @Override
    public final Object invoke() {
        // Increment, never going above the limit
        int next = this.current + 1;
        int max = this.limit;
        // For current 9 and limit 5, next is 10, so the callback gets 5; for current 3 and limit 5
        // it gets 4.
        Integer boxInt = next > max ? max : next;
        this.callback.invoke(boxInt);
        return kotlin.Unit.INSTANCE;
    }
}
