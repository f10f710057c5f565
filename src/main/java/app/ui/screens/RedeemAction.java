package app.ui.screens;

public final class RedeemAction extends r3.a_2 implements q3.a_2 {
    @Override
    public final Object a() {
        AuthViewModel viewModel = (AuthViewModel) this.e;
        viewModel.getClass();
        // "redeem" is sent with no parameter map; 6 is passed straight through to runAction.
        AuthViewModel.runAction(viewModel, "redeem", null, 6);
        return d3.s_2.a;
    }

    public RedeemAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
