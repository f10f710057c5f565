/*
 * Draws one entry of a lazy list of services. invoke reads the service at the given index from
 * items and, when it is enabled, draws a ServiceRow followed by a 12-unit spacer. The row's book
 * action is a SelectionAction built from onBook, dept and the service, remembered until one of
 * those changes. kind is stored but invoke does not read it.
 */
package app.booking;

import app.api.Dept;
import app.api.Service;
import catalog.ServiceScreens;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of the venue page's service rows. Kind 0 (the one used) is the items content:
 * one service card per service of the chosen department (items holds the list). A card's book
 * action is SelectionAction's department-and-service kind: it passes the department id, then the
 * service id, to onBook.
 */
public final class SlotContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object items;
    public final Dept dept;
    public final Function2 onBook;

    public SlotContent(Object items, Dept dept, Function2 onBook, int kind) {
        this.kind = kind;
        this.items = items;
        this.dept = dept;
        this.onBook = onBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller left these bits empty, they are filled here: 4 if itemScope differs from
        // last pass, 2 if it is the same. The index check does the same with 32 and 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // Mask 147 checks bits 0, 1, 4 and 7. Example: incoming 128 with both inputs unchanged
        // gives 146 and may skip; a new index gives 162, which masks to 130, so the entry redraws.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items must be a List with an entry at index, or this cast or get throws.
            Service service = (Service) ((List) this.items).get(index);
            composer.startReplaceGroup(-1553214018);
            // A disabled service cannot be booked, so it gets no card.
            if (service.enabled) {
                Dept dept = this.dept;
                Function2 onBook = this.onBook;
                composer.startReplaceGroup(-1553210447);
                boolean changed = composer.changedInstance(onBook) | composer.changedInstance(dept) | composer.changedInstance(service);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new SelectionAction(onBook, dept, service, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 bookAction = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
                ServiceScreens.ServiceRow(service, dept, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 14, 0.0F, 2), bookAction, composer, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
            }
            // Closes the outer group on both the enabled and the disabled path, so the group count
            // is the same either way.
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
