/*
 * Bundles a no-argument action whose work is chosen by kind. value and target hold the two
 * captured objects, and their types depend on the kind, so a mismatched pairing throws
 * ClassCastException. Most branches write Compose MutableState values or call a captured function,
 * then return Unit. Kind 7 instead returns a new MutableState, and unlisted kinds return a
 * one-element list. NavigationContent creates kind 0, so a tab tap calls onSelect with that tab's
 * key.
 */
package app.ui.screens;

import app.api.CategoryGroup;
import app.api.Dept;
import app.api.Venue;
import app.booking.LazyRowContent;
import app.ui.content.Selection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;
    public final Object target;

    public ActionCallback(Object value, int kind, Object target) {
        super();
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        String firstData = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.target;
        Object first = this.value;
        switch (this.kind) {
            case 8: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                String current = (String) state.getValue();
                LazyRowContent lc = new LazyRowContent(state, 13);
                ((kotlin.jvm.functions.Function2) first).invoke(current, lc);
                return unit;
            }
            case 7: {
                // First department of the list, else the venue's first one
                Dept dept = (Dept) kotlin.collections.CollectionsKt.firstOrNull((ArrayList) first);
                // When both the list and the venue's depts are empty, firstData stays null and the
                // new state starts as null.
                if (dept != null || (dept = (Dept) kotlin.collections.CollectionsKt.firstOrNull(((Venue) second).depts)) != null) {
                    firstData = dept.id;
                }
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(firstData, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
            case 6: {
                // For example, group id 12 gives "g:12".
                String build = "g:" + ((CategoryGroup) second).id;
                ((kotlin.jvm.functions.Function1) first).invoke(build);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.MutableState draftState = (androidx.compose.runtime.MutableState) first;
                BookingDraft draft = (BookingDraft) draftState.getValue();
                // The text is trimmed and uppercased with Locale.ROOT, so " ab1 " becomes "AB1"
                // whatever the device locale is.
                String build = kotlin.text.StringsKt.trim((String) ((androidx.compose.runtime.MutableState) second).getValue()).toString().toUpperCase(Locale.ROOT);
                // The cleaned code replaces the draft held in value through BookingDraft.copy.
                draftState.setValue(BookingDraft.copy(draft, null, 0, null, null, null, build, null, 767));
                return unit;
            }
            case 4: {
                androidx.compose.runtime.MutableState draftState = (androidx.compose.runtime.MutableState) second;
                draftState.setValue(BookingDraft.copy((BookingDraft) draftState.getValue(), null, 0, null, (String) first, null, null, null, 959));
                return unit;
            }
            case 3:
                ((androidx.compose.runtime.MutableState) second).setValue((Selection) first);
                return unit;
            case 2: {
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
                // The flag in target has already been set to false when the logout action is
                // started.
                AuthViewModel viewModel = (AuthViewModel) first;
                AuthViewModel.runAction(viewModel, "logout", null, 6);
                return unit;
            }
            case 1: {
                List tabs = HomeScreens.tabs;
                ((androidx.compose.runtime.MutableState) second).setValue("wallet");
                // This runs after target is set to "wallet", so the selection is updated before
                // the back stack is popped.
                androidx.navigation.NavController.popBackStackToStart((androidx.navigation.NavController) first);
                return unit;
            }
            case 0: {
                // The tab's key is the only data passed to the callback in value.
                String key = ((TabItem) second).key;
                ((kotlin.jvm.functions.Function1) first).invoke(key);
                return unit;
            }
            default:
                // Kinds outside 0 to 8 return a list holding one Pair of fetcher factory and class
                // reference instead of Unit.
                return kotlin.collections.CollectionsKt.listOf(new kotlin.Pair((coil3.fetch.Fetcher.Factory) first, (kotlin.jvm.internal.ClassReference) second));
        }
    }
}
