/*
 * Re-runs the category group chips row when the runtime restarts its recompose scope. invoke calls
 * BookingUiSupport.GroupChipsRow again with the selection, group and callback captured at
 * creation.
 */
package app.chips;

import app.booking3.BookingUiSupport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of GroupChipsRow (kind 2): calls it again with the same arguments.
 */
public final class ChipsRowRestartLambdas implements kotlin.jvm.functions.Function2 {
    public final String selected;
    public final app.api.CategoryGroup group;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public ChipsRowRestartLambdas(String selected, app.api.CategoryGroup group, Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.group = group;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as the first argument. The stored flags get bit 0 set and pass
        // through updateChangedFlags, which gives the flags for the rerun.
        BookingUiSupport.GroupChipsRow(selected, group, onSelect, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
