/*
 * Fills a dropdown menu with one button per option. Each option pairs a value with its label. A
 * tap hands the value to onSelect and then writes false into the shared expanded state, which
 * closes the menu. The options are read at invoke time, so the menu shows whatever the list holds
 * when it is drawn.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Items of the filter dropdown menu (kind 1): each option is a (value, label) pair; its item shows
 * the label, selects the value and closes the menu.
 */
public final class MenuContentLambdas implements kotlin.jvm.functions.Function3 {
    public final java.util.List options;
    public final Function1 onSelect;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public MenuContentLambdas(java.util.List options, Function1 onSelect, androidx.compose.runtime.MutableState expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Items follow list order; an empty list leaves the open menu with no entries.
        for (Object o : this.options) {
            // The first element of the pair is the selected value. The second must be a String
            // label, or the cast below throws.
            final kotlin.Pair option = (kotlin.Pair) o;
            // Copied into locals so the anonymous click handler captures these exact objects.
            final Function1 onSelect = this.onSelect;
            final androidx.compose.runtime.MutableState expanded = this.expanded;
            app.ui.components.SharedComponents.SecondaryButton((String) option.getSecond(), null, null, 0L, new Function0() {
                public Object invoke() {
                    // The selection is reported before the menu closes, so onSelect still runs
                    // while the item is shown.
                    onSelect.invoke(option.getFirst());
                    // Writing the snapshot state recomposes the menu's owner, which then hides it.
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
