/*
 * Draws the items of an open picker menu, one SecondaryButton per key. Each click is handled by an
 * AccountActions bound to that key, to the picker's value state and to its expanded flag.
 */
package account;

import app.ui.screens.AccountActions;

import java.util.List;

/**
 * DropdownMenu content of AccountUi.picker: one item per label; a choice stores its key in the
 * state and closes the menu (AccountActions 2).
 */
public final class PickerMenu implements kotlin.jvm.functions.Function3 {
    public final List keys;
    public final List labels;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState expanded;

    public PickerMenu(List keys, List labels, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState expanded) {
        this.keys = keys;
        this.labels = labels;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Skips redrawing when the changed bits show no new input and the composer can skip.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // labels must hold at least keys.size() entries, because each key index i also reads
        // labels.get(i).
        int size = this.keys.size();
        for (int i = 0; i < size; i++) {
            // Each item sits in a group keyed by its index, so items keep their own slots when the
            // list length changes.
            composer.startReplaceGroup(i);
            app.ui.components.SharedComponents.SecondaryButton((String) this.labels.get(i), null, null, 0L, new AccountActions(this.keys.get(i), this.state, this.expanded, 2), composer, 0, 2);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
