/*
 * No-argument callback that writes one fixed update, chosen by the action code, into a single
 * MutableState. The caller must pair each code with a state of the matching type: Boolean,
 * AuthMode, BookingDraft or a nullable String.
 */
package app.ui.screens;

import app.booking.AuthMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ViewStateUpdater implements Function0 {

    /**
     * Codes 0 to 27 have their own cases. Any other value, negatives included, falls to the
     * default, which writes false.
     */
    public final int action;

    public final MutableState state;

    public ViewStateUpdater(MutableState state, int i) {
        this.action = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.action) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                {
                    List tabs = HomeScreens.tabs;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                // This read-and-invert needs a non-null Boolean already in the state, or it
                // throws. Code 6 does the same.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Codes 14, 15 and 16 switch the state to Otp, Reset and Login.
                state.setValue(AuthMode.Otp);
                return unit;
            case 15:
                state.setValue(AuthMode.Reset);
                return unit;
            case 16:
                state.setValue(AuthMode.Login);
                return unit;
            case 17:
                // Mask 895 keeps every field but payment, so the null and zero arguments are
                // ignored and only payment becomes W. Code 18 does the same with C.
                state.setValue(BookingDraft.copy((BookingDraft) state.getValue(), null, 0, null, null, "W", null, null, 895));
                return unit;
            case 18:
                state.setValue(BookingDraft.copy((BookingDraft) state.getValue(), null, 0, null, null, "C", null, null, 895));
                return unit;
            case 19:
                // Codes 19, 20, 21, 25 and 26 clear the state to null.
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                // Codes 22, 23 and 24 write fixed strings.
                state.setValue("up");
                return unit;
            case 23:
                state.setValue("done");
                return unit;
            case 24:
                state.setValue("x");
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            // Catches every code outside 0 to 27.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
