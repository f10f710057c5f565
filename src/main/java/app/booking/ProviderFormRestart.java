package app.booking;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of an AccountUi.ProviderForm call so that invoke can replay the call later with a
 * composer.
 */
public final class ProviderFormRestart implements Function2 {
  public final double fee;
  public final boolean busy;
  public final String city;
  public final String title;
  public final String subtitle;
  public final Function1 onError;
  public final Function1 onSubmit;
  public final int flags;

  public ProviderFormRestart(double amount, boolean enabled, String title, String subtitle, String hint, Function1 onConfirm, Function1 onDismiss, int flags) {
    this.fee = amount;
    this.busy = enabled;
    this.city = title;
    this.title = subtitle;
    this.subtitle = hint;
    this.onError = onConfirm;
    this.onSubmit = onDismiss;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // UiKit receives the stored flags with bit 0 forced on, passed through d_2.X. It does not
    // receive changedArg, which is only unboxed.
    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    String subtitle = this.title;
    Function1 onConfirm = this.onError;
    Function1 onDismiss = this.onSubmit;
    account.AccountUi.ProviderForm(this.fee, this.busy, this.city, subtitle, this.subtitle, onConfirm, onDismiss, composer, changed);
    return Unit.INSTANCE;
  }
}
