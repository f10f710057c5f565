package app.staff;

import app.api.Staff;
import kotlin.jvm.functions.Function0;

/**
 * The staff card under its StaffCards name (app.ui.staff.StaffCardKt holds it).
 */
public final class StaffCards {
    private StaffCards() {
    }

    public static final void staffCard(Staff staff, boolean selected, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.staff.StaffCardKt.staffCard(staff, selected, onClick, composer, changed);
    }
}
