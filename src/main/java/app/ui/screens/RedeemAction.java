package app.ui.screens;

public final class RedeemAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        AuthViewModel viewModel = (AuthViewModel) this.receiver;
        viewModel.getClass();
        // "redeem" is sent with no parameter map; 6 is passed straight through to runAction.
        AuthViewModel.runAction(viewModel, "redeem", null, 6);
        return kotlin.Unit.INSTANCE;
    }

    public RedeemAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
