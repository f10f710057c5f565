/*
 * Supplies per-index item content for a Compose lazy list, using the index-based four-argument
 * form. Kind 0 treats each element of `items` as a `Staff` and draws a staff card. Any other kind
 * treats it as a `LedgerEntry` and draws it in a full-width `AppCard` through `ContentLambda(3,
 * entry)`. `items` must hold the type that matches `kind`, and every index passed in must be less
 * than its size, or the cast or `ArrayList.get` throws.
 */
package app.booking;

import app.api.LedgerEntry;
import app.api.Staff;

import java.util.ArrayList;

public final class ListingRowSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final int kind;

    public ListingRowSlot(int kind, ArrayList items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller gave no changed-state for the scope (bits 2 and 4 both clear),
                // the composer is asked. It adds 4 if the scope changed and 2 if it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= $composer.changed(lazyScope) ? 4 : 2;
                }
                // The same rule applies to the index in bits 16 and 32. So an index equal to the
                // last pass adds 16, which is needed for skipping.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= $composer.changed(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the row skips only when bits 128, 16 and 2 are set,
                // bit 1 is clear, and composer.getSkipping() holds. The values 2 and 16 are what is added
                // when both composer.changed calls return false.
                if ((changedFlags & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The element is fetched by position. The cast fails if this slot was built
                    // with the wrong kind for the list's contents.
                    Staff staff = (Staff) this.items.get(index);
                    $composer.startReplaceGroup(1269722940);
                    app.ui.staff.StaffCardKt.staffCard(staff, false, null, $composer, 432);
                    $composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 draws ledger entries. It uses the same flag logic as the
            // staff branch.
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= $composer2.changed(lazyScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= $composer2.changed(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    LedgerEntry entry = (LedgerEntry) this.items.get(index2);
                    $composer2.startReplaceGroup(-667513757);
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // Each entry's content is a new `ContentLambda(3, entry)` wrapped in a
                    // remembered composable lambda, so a changed entry gives new card content.
                    app.ui.components.SharedComponents.AppCard(cardModifier, 12, 0.0f, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1428037468, new ContentLambda(3, entry), $composer2), $composer2, 1572918, 60);
                    $composer2.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
