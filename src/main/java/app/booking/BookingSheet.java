package app.booking;

import R.d_2;
import R.p_2;
import app.ui.UiKit;
import d3.s_2;
import q3.c_2;
import q3.e_2;

/**
 * Holds every argument of a UiKit.bookingSheet call so that h can replay the call later with a
 * composer.
 */
public final class BookingSheet implements e_2 {
  public final double amount;
  public final boolean enabled;
  public final String title;
  public final String subtitle;
  public final String hint;
  public final c_2 onConfirm;
  public final c_2 onDismiss;
  public final int flags;

  public BookingSheet(double amount, boolean enabled, String title, String subtitle, String hint, c_2 onConfirm, c_2 onDismiss, int flags) {
    this.amount = amount;
    this.enabled = enabled;
    this.title = title;
    this.subtitle = subtitle;
    this.hint = hint;
    this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    p_2 composer = (p_2)composerArg;
    ((Integer)changedArg).intValue();
    // UiKit receives the stored flags with bit 0 forced on, passed through d_2.X. It does not
    // receive changedArg, which is only unboxed.
    int changed = d_2.X(this.flags | 1);
    String subtitle = this.subtitle;
    c_2 onConfirm = this.onConfirm;
    c_2 onDismiss = this.onDismiss;
    UiKit.bookingSheet(this.amount, this.enabled, this.title, subtitle, this.hint, onConfirm, onDismiss, composer, changed);
    return s_2.a;
  }
}
