/*
 * One shared four-argument composable body that never reads its first two arguments and draws one
 * BookingUiSupport.LoadingPlaceholderCard with flags 0.
 */
package app.booking;

import app.booking3.BookingUiSupport;

public final class LoadingPlaceholderRow implements kotlin.jvm.functions.Function4 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final LoadingPlaceholderRow INSTANCE = new LoadingPlaceholderRow();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        // The flag word comes in as the fourth argument.
        int intValue = ((Number) obj4).intValue();
        // With mask 129, only the value 128 and a true composer.getSkipping() skip drawing. A value of 129
        // always draws.
        if ((intValue & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BookingUiSupport.LoadingPlaceholderCard(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
