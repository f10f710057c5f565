package app.booking;

import androidx.compose.runtime.Composer;
import app.ui.UiKit;
import d3.s_2;
import q3.c_2;
import q3.e_2;

/**
 * Holds every argument of a UiKit.bookingSheet call so that h can replay the call later with a
 * composer.
 */
public final class ProviderFormRestart implements e_2 {
  public final double fee;
  public final boolean busy;
  public final String city;
  public final String title;
  public final String subtitle;
  public final c_2 onError;
  public final c_2 onSubmit;
  public final int flags;

  public ProviderFormRestart(double amount, boolean enabled, String title, String subtitle, String hint, c_2 onConfirm, c_2 onDismiss, int flags) {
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
  public final Object h(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // UiKit receives the stored flags with bit 0 forced on, passed through d_2.X. It does not
    // receive changedArg, which is only unboxed.
    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    String subtitle = this.title;
    c_2 onConfirm = this.onError;
    c_2 onDismiss = this.onSubmit;
    account.AccountUi.ProviderForm(this.fee, this.busy, this.city, subtitle, this.subtitle, onConfirm, onDismiss, composer, changed);
    return s_2.a;
  }
}
