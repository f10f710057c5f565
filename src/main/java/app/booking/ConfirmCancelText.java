/*
 * Draws one Material3 Text as a three-argument composable lambda, and the constructor's confirm
 * flag fixes which of two labels it shows. The first argument is ignored.
 */
package app.booking;

import androidx.compose.material3.TextKt;

public final class ConfirmCancelText implements kotlin.jvm.functions.Function3 {
    public final boolean confirm;

    public ConfirmCancelText(boolean confirm) {
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17: drawing is skipped only when bit 16 is set, bit 1 is clear and composer.getSkipping() is
        // true.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When confirm is true the first string is shown, otherwise the second. The final
            // 131070 sets every bit but bit 0, so only the text is supplied and all other Text
            // parameters keep their defaults.
            TextKt.Text(this.confirm ? "لاحقاً" : "إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
