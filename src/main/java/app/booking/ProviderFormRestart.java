/*
 * Replays an AccountUi.ProviderForm call. The constructor captures its seven arguments plus a
 * flags int, and invoke, once given a composer, calls ProviderForm again with those values and
 * returns Unit.
 */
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
  /**
   * Change flags recorded with the original call; invoke reads them only after ORing in 1.
   */
  public final int flags;

  public ProviderFormRestart(double fee, boolean busy, String city, String title, String subtitle, Function1 onError, Function1 onSubmit, int flags) {
    this.fee = fee;
    this.busy = busy;
    this.city = city;
    this.title = title;
    this.subtitle = subtitle;
    this.onError = onError;
    this.onSubmit = onSubmit;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // The composer is the only runtime input, since every form value comes from the fields, so a
    // replay renders exactly what was captured at construction.
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    // ProviderForm receives the stored flags with bit 0 forced on, passed through updateChangedFlags. It does not
    // receive changedArg, which is only unboxed.
    account.AccountUi.ProviderForm(this.fee, this.busy, this.city, this.title, this.subtitle, this.onError, this.onSubmit, composer,
        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
    return Unit.INSTANCE;
  }
}
