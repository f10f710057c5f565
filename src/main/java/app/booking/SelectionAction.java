/*
 * A no-argument action whose behaviour depends on mode. Mode 0 toggles a category-group selection
 * key through a one-argument callback. Any other mode passes a department id and a service id to a
 * two-argument callback. The two Object fields change meaning with mode.
 */
package app.booking;

import app.api.CategoryGroup;
import app.api.Dept;
import app.api.Service;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionAction implements Function0 {
    public final int mode;
    public final Function $callback;
    public final Object $currentKeyOrSource;
    public final Object $itemOrTarget;

    public SelectionAction(Function callback, Object currentKeyOrSource, Object itemOrTarget, int mode) {
        this.mode = mode;
        this.$callback = callback;
        this.$currentKeyOrSource = currentKeyOrSource;
        this.$itemOrTarget = itemOrTarget;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Selecting the already selected group switches back to "all"
                String key = "g:" + ((CategoryGroup) $itemOrTarget).id;
                ((Function1) $callback).invoke(Intrinsics.areEqual($currentKeyOrSource, key) ? "all" : "g:" + ((CategoryGroup) $itemOrTarget).id);
                return Unit.INSTANCE;
            }
            default: {
                ((Function2) $callback).invoke(((Dept) $currentKeyOrSource).id, ((Service) $itemOrTarget).id);
                return Unit.INSTANCE;
            }
        }
    }
}
