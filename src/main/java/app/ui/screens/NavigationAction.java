/*
 * Zero-argument action over the view model whose kind picks the effect: 0 refreshes, 2 launches a
 * MarkReadRequest coroutine in the view model's scope, and 1 or any other value runs the "logout"
 * action.
 */
package app.ui.screens;

import kotlin.Unit;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final AuthViewModel viewModel;

    public NavigationAction(AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 1: {
                AuthViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException here when the view model is null, before
                // the action runs.
                viewModel.getClass();
                AuthViewModel.runAction(viewModel, "logout", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                AuthViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // launch returns at once. The request runs in viewModelScope and is cancelled with
                // it when the view model is cleared.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new MarkReadRequest(viewModel, null));
                return Unit.INSTANCE;
            }
            default: {
                AuthViewModel viewModel = this.viewModel;
                viewModel.getClass();
                AuthViewModel.runAction(viewModel, "logout", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
