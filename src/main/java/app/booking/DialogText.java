/*
 * Draws dialog text as a two-argument composable lambda. kind picks one pair of strings, and
 * confirmed picks which string of that pair is shown. Both values are fixed at construction.
 */
package app.booking;

import androidx.compose.material3.TextKt;

public final class DialogText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean confirmed;

    public DialogText(int kind, boolean confirmed) {
        this.kind = kind;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly. Kind 1, or any other number, falls to default and shows
        // the second pair rather than failing.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The low two bits equal to 2, together with a skipping composer, mean the earlier
                // output is reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // confirmed true selects the first string and false the second. Only the text
                    // is passed, so every other Text parameter keeps its default.
                    TextKt.Text(this.confirmed ? "اكتمل حسابك" : "بيانات الدخول السريع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // confirmed chooses within this pair in the same way as the branch above.
                    TextKt.Text(this.confirmed ? "الإلغاء متاح حتى 4 ساعات قبل الموعد." : "سيُلغى الحجز ويُسترد المبلغ إلى محفظتك إن كان مدفوعاً منها.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
