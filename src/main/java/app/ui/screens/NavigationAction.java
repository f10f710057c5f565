package app.ui.screens;

import d3.s_2;

public final class NavigationAction implements app.functions.Action {

    public final int kind;

    public final AuthViewModel viewModel;

    public NavigationAction(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Kind 1 and every unlisted kind run logout. Kind 2 launches MarkReadRequest in the view
        // model's scope instead.
        switch (kind) {
            case 0:
                this.viewModel.refresh();
                return s_2.a;
            case 1: {
                AuthViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException here when viewModel is null, before any
                // action starts.
                viewModel.getClass();
                AuthViewModel.runAction(viewModel, "logout", null, 6);
                return s_2.a;
            }
            case 2: {
                AuthViewModel viewModel = this.viewModel;
                viewModel.getClass();
                B3.A_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkReadRequest(viewModel, null));
                return s_2.a;
            }
            default: {
                AuthViewModel viewModel = this.viewModel;
                viewModel.getClass();
                AuthViewModel.runAction(viewModel, "logout", null, 6);
                return s_2.a;
            }
        }
    }
}
