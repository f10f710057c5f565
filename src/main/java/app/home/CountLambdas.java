/*
 * Fills the badge slot of a badged box with the unread count, drawing nothing when there is
 * nothing unread.
 */
package app.home;

/**
 * Badge slot of the bell (kind 2): the unread count when above zero.
 */
public final class CountLambdas implements kotlin.jvm.functions.Function3 {
    public final int count;
    public final int kind;

    public CountLambdas(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A count of 0 or below leaves the slot empty; 7 shows the badge text "7" in the theme's
        // badge colour.
        if (this.count > 0) {
            app.ui.components.SharedComponents.Badge(String.valueOf(this.count), app.theme.AppColors.badge, null, null, true,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
