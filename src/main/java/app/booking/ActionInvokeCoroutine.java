package app.booking;

/**
 * A two-argument suspend block that calls action once when it resumes. h builds a fresh instance
 * through j for each call.
 */
public final class ActionInvokeCoroutine extends j3.i implements q3.e_2 {
    public final q3.a_2 action;

    public ActionInvokeCoroutine(q3.a_2 action, h3.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B3.x_2 it = (B3.x_2) obj;
        ActionInvokeCoroutine continuation = (ActionInvokeCoroutine) j(it, (h3.d_2) obj2);
        d3.s_2 unit = d3.s_2.a;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final h3.d_2 j(Object obj, h3.d_2 completion) {
        return new ActionInvokeCoroutine(this.action, completion);
    }

    @Override
    public final Object l(Object obj) {
        d3.m_2.t(obj);
        // action runs after d3.m_2.t has been applied to the resume value.
        this.action.a();
        return d3.s_2.a;
    }
}
