/*
 * Supplies the per-index content of a lazy list in one of two modes chosen by kind: kind 0 renders
 * a staff card for each Staff in items, and any other kind renders a chip for each Dept. Both
 * modes read the shared selectedState to mark the selected entry. Each remembers an ActionCallback
 * that writes the tapped entry back into that same state, so the next recomposition shows the new
 * selection. items must hold the element type of the chosen mode, and selectedState must hold a
 * BookingDraft for staff or a String id for departments.
 */
package app.booking;

import java.util.ArrayList;
import app.api.Dept;
import app.api.Staff;
import app.ui.screens.BookingDraft;
import components.StaffCardWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.MutableState;

public final class ItemListContent extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final MutableState selectedState;

    public ItemListContent(ArrayList items, MutableState selectedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flag;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // If the caller has not already reported whether the item scope changed, this asks
                // the composer and records 4 for changed or 2 for unchanged. The index is handled
                // the same way below, with 32 or 16.
                if ((flags & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    flags |= flag;
                }
                if ((flags & 48) == 0) {
                    if (composer.changed(index)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    flags |= flag;
                }
                // Skips only when the masked bits equal 146 and the composer allows skipping. For
                // example, scope unchanged (2) plus index unchanged (16) plus the caller's 128
                // bit, with the 1 bit clear, gives 146; in every other case the card is emitted.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // index comes from the lazy list and must lie within items, or get throws.
                    Staff staff = (Staff) this.items.get(index);
                    composer.startReplaceGroup(1304871007);
                    MutableState mutableState = this.selectedState;
                    // A card counts as selected when the draft's staff field equals this staff
                    // member's name, so two staff members sharing a name would both show as
                    // selected.
                    boolean selected = Intrinsics.areEqual(((BookingDraft) mutableState.getValue()).staff, staff.name);
                    composer.startReplaceGroup(-1066284587);
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(staff);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only if the state object or the staff instance
                    // changed, or nothing was remembered yet. Otherwise the stored instance is
                    // reused, so the card receives a stable callback.
                    if (changed || remembered == Companion.getEmpty()) {
                        remembered = new ActionCallback(staff, 0, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    // Each startReplaceGroup is matched by an end(false): this one closes the
                    // remember group, and the one after the card closes the item group. The
                    // nesting order must be kept.
                    composer.end(false);
                    StaffCardWidgets.staffCard(staff, selected, (Function0) remembered, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope deptScope = (LazyItemScope) scopeArg;
                int deptIndex = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int deptFlags = ((Number) changedArg).intValue();
                if ((deptFlags & 6) == 0) {
                    if (composer2.changed(deptScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    deptFlags |= flag;
                }
                if ((deptFlags & 48) == 0) {
                    if (composer2.changed(deptIndex)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    deptFlags |= flag;
                }
                if ((deptFlags & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Dept dept = (Dept) this.items.get(deptIndex);
                    composer2.startReplaceGroup(1268861078);
                    // The label is the department name followed by its active service count; for
                    // example, a department named Lab with 2 active services shows as "Lab (2)".
                    String str = dept.name + " (" + dept.activeServices().size() + ")";
                    MutableState mutableState2 = this.selectedState;
                    String value = (String) mutableState2.getValue();
                    // Calling equals on dept.id means a null selected id selects no chip.
                    boolean selected = dept.id.equals(value);
                    composer2.startReplaceGroup(-1483087574);
                    boolean changed2 = composer2.changed(mutableState2) | composer2.changedInstance(dept);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Companion.getEmpty()) {
                        // Kind 3 makes the callback store this department's id in the state.
                        remembered2 = new ActionCallback(dept, 3, mutableState2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    app.ui.components.SharedComponents.chip(str, selected, null, false, (Function0) remembered2, composer2, 0, 12);
                    composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
