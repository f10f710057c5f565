/*
 * Supplies the dismiss button of a booking dialog as composable content. The label is picked from
 * kind, and every kind other than 3 gets "إلغاء". A click sets the shared dialog state to null.
 * The state is copied into a final local so that the anonymous click handler can capture it.
 */
package components;

/**
 * Dismiss button of the booking dialogs: kind 3 ("تراجع", cancel dialog) and 4 ("إلغاء", review
 * dialog) clear the dialog state.
 */
public final class DialogDismissButton implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DialogDismissButton(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final androidx.compose.runtime.MutableState target = this.state;
        String label = this.kind == 3 ? "تراجع" : "إلغاء";
        app.ui.components.SharedComponents.SecondaryButton(label, null, null, 0L, new kotlin.jvm.functions.Function0() {
            public Object invoke() {
                target.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }, (androidx.compose.runtime.Composer) composer, 6, 14);
        return kotlin.Unit.INSTANCE;
    }
}
