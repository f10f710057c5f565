package app.booking;

import app.api.ApiResult;

/**
 * All four kinds act alike: action runs only on a successful result and failures are ignored.
 * Input that is not an ApiResult throws ClassCastException.
 */
public final class OnResultCallback implements q3.c_2 {
    public final int kind;
    public final q3.a_2 action;

    public OnResultCallback(q3.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        ApiResult apiResult = (ApiResult) obj;
        switch (i) {
            case 0:
                if (apiResult.isSuccess()) {
                    this.action.a();
                }
                return d3.s_2.a;
            case 1:
                if (apiResult.isSuccess()) {
                    this.action.a();
                }
                return d3.s_2.a;
            case 2:
                if (apiResult.isSuccess()) {
                    this.action.a();
                }
                return d3.s_2.a;
            default:
                if (apiResult.isSuccess()) {
                    this.action.a();
                }
                return d3.s_2.a;
        }
    }
}
