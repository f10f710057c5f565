/*
 * Adapts a callback so it runs only after a successful ApiResult. On failure nothing happens and
 * Unit is still returned.
 */
package app.booking;

import app.api.ApiResult;

public final class OnResultCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The arguments come in the order action first and then kind, which is the reverse of the
     * field order.
     */
    public OnResultCallback(kotlin.jvm.functions.Function0 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ApiResult apiResult = (ApiResult) obj;
        // Every branch, default included, runs action only when isSuccess() is true. The value of
        // kind therefore never changes the outcome.
        switch (i) {
            case 0:
                if (apiResult.isSuccess()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (apiResult.isSuccess()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (apiResult.isSuccess()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (apiResult.isSuccess()) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
