/*
 * Replays the account screen composable. invoke casts its first argument to Composer and forwards
 * the seven stored values, plus a flag word derived from the stored one, to
 * account.AccountUi.MeScreen.
 */
package app.booking;

import androidx.compose.runtime.Composer;
import app.api.AppState;
import app.api.User;
import app.ui.screens.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of an AccountUi.MeScreen call so that invoke can replay it with a composer.
 */
public final class MeScreenRestart implements Function2 {

  public final AuthViewModel vm;
  public final AppState state;
  public final User user;
  public final boolean busy;
  public final String theme;
  public final Function1 onTheme;
  public final Function0 openNotifications;
  /**
   * The flag word from the original call. Bit 0 is ORed in each time it is replayed.
   */
  public final int flags;

  /**
   * The argument order matches the MeScreen call, with the flags last.
   */
  public MeScreenRestart(AuthViewModel vm, AppState state, User user, boolean busy, String theme, Function1 onTheme, Function0 openNotifications, int flags) {
    this.vm = vm;
    this.state = state;
    this.user = user;
    this.busy = busy;
    this.theme = theme;
    this.onTheme = onTheme;
    this.openNotifications = openNotifications;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // A first argument that is not a Composer throws ClassCastException here.
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // As in ProviderFormRestart, changedArg is only unboxed. The value passed on comes from flags with
    // bit 0 forced on.
    account.AccountUi.MeScreen(this.vm, this.state, this.user, this.busy, this.theme, this.onTheme, this.openNotifications, composer,
        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
