/*
 * Adapts the wallet's card recharge to a two-argument callback.
 */
package app.callback;

import app.api.ApiResult;
import app.ui.screens.AuthViewModel;

/**
 * Merged app Function2 lambda. Kind 1: the wallet's card recharge, (code, onDone) ->
 * vm.rechargeCard(code), then onDone(true) when the server accepted the card (it clears the field).
 */
public final class RechargeCardAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public RechargeCardAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object code, Object onDone) {
        // Only kind 1 is handled here; any other kind throws before the view model is called.
        if (this.kind != 1) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        kotlin.jvm.functions.Function1 done = (kotlin.jvm.functions.Function1) onDone;
        ((AuthViewModel) this.target).rechargeCard((String) code, (ApiResult result) -> {
            done.invoke(result.isSuccess());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
