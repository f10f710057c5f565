/*
 * Supplies the body of the booking form's staff step. Inside the step's column it composes a
 * horizontal lazy row, and the row's item content is a TaskDispatcher built from the department
 * and the draft state. That dispatcher is kept in the composer's slot table, so later
 * recompositions reuse it until the department or the draft state changes. invoke receives the
 * column scope, the composer and the changed flags, in that order.
 */
package app.booking;

import app.api.Dept;
import app.callback.TaskDispatcher;

/**
 * R8 lambda group of the booking form's step bodies. Kind 1 (the one used) is the staff step,
 * "اختر …": a row of the department's staff cards; tapping one puts its name in the draft and
 * clears the chosen date and time (ItemListContent kind 0, ActionCallback kind 0).
 */
public final class StaffSectionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Dept dept;
    public final androidx.compose.runtime.MutableState draftState;

    public StaffSectionContent(Dept dept, androidx.compose.runtime.MutableState draftState, int kind) {
        this.kind = kind;
        this.dept = dept;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$StepFrame");
        // When the flags report no changed input and the composer allows skipping, the previously
        // composed row is kept and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dept dept = this.dept;
            androidx.compose.runtime.MutableState draftState = this.draftState;
            // This group holds only the remembered row content and must be closed by
            // composer.end(false) before LazyRow is emitted, or the composer's groups go out of
            // balance.
            composer.startReplaceGroup(-1425470312);
            // The row content is rebuilt when the department or the draft state changes.
            boolean changed = composer.changedInstance(dept) | composer.changed(draftState);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the Empty marker, so a dispatcher is always
            // created once.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new TaskDispatcher(dept, 7, draftState);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            // Items are spaced 10 dp apart, and rowContent fills the row with the staff cards.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(10), null, null, false, rowContent, composer, 24576, 239);
        }
        return kotlin.Unit.INSTANCE;
    }
}
