package app.booking;

import R.d_2;
import R.p_2;
import app.api.AppState;
import app.api.User;
import app.ui.UiKit;
import app.ui.screens.AuthViewModel;
import d3.s_2;
import q3.a_2;
import q3.c_2;
import q3.e_2;

/**
 * Stores the arguments of a UiKit.bookingSheetHost call so that h can replay it with a composer.
 */
public final class BookingSheetHost implements e_2 {

  public final AuthViewModel viewModel;
  public final AppState item;
  public final User screenState;
  public final boolean isLoading;
  public final String label;
  public final c_2 onClick;
  public final a_2 onAction;
  public final int flags;

  public BookingSheetHost(AuthViewModel viewModel, AppState item, User screenState, boolean isLoading, String label, c_2 onClick, a_2 onAction, int flags) {
    this.viewModel = viewModel;
    this.item = item;
    this.screenState = screenState;
    this.isLoading = isLoading;
    this.label = label;
    this.onClick = onClick;
    this.onAction = onAction;
    this.flags = flags;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    p_2 composer = (p_2)composerArg;
    ((Integer)changedArg).intValue();
    // As in BookingSheet, changedArg is only unboxed. The value passed on comes from flags with
    // bit 0 forced on.
    int changed = d_2.X(this.flags | 1);

    UiKit.bookingSheetHost(this.viewModel, this.item, this.screenState, this.isLoading, this.label, this.onClick, this.onAction, composer, changed);
    return s_2.a;
  }
}
