package app.ui.account;

import app.api.AppState;
import app.api.User;

import kotlin.jvm.functions.Function0;

/**
 * The notifications screen under the name the route calls (app.network.AccountScreens.AccountCard
 * draws it).
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static final void AccountCard(AppState state, User user, Function0 onBack, Function0 onMarkRead,
            androidx.compose.runtime.Composer composer, int changed) {
        app.network.AccountScreens.AccountCard(state, user, onBack, onMarkRead, composer, changed);
    }
}
