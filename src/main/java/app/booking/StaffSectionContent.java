package app.booking;

import app.api.Dept;
import app.callback.TaskDispatcher;

/**
 * R8 lambda group of the booking form's step bodies. Kind 1 (the one used) is the staff step,
 * "اختر …": a row of the department's staff cards; tapping one puts its name in the draft and
 * clears the chosen date and time (ItemListContent kind 0, ActionCallback kind 0).
 */
public final class StaffSectionContent implements q3.f_2 {
    public final int kind;
    public final Dept dept;
    public final R.Z_2 draftState;

    public StaffSectionContent(Dept dept, R.Z_2 draftState, int kind) {
        this.kind = kind;
        this.dept = dept;
        this.draftState = draftState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3.k_2.f(columnScope, "$this$StepFrame");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            Dept dept = this.dept;
            R.Z_2 draftState = this.draftState;
            composer.U(-1425470312);
            // The row content is rebuilt when the department or the draft state changes.
            boolean changed = composer.h(dept) | composer.f(draftState);
            Object remembered = composer.K();
            if (changed || remembered == R.l_2.a) {
                remembered = new TaskDispatcher(dept, 7, draftState);
                composer.e0(remembered);
            }
            q3.c_2 rowContent = (q3.c_2) remembered;
            composer.p(false);
            d3.q_2.e(null, null, null, false, androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(10), null, null, false, rowContent, composer, 24576, 239);
        }
        return d3.s_2.a;
    }
}
