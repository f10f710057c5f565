/*
 * Draws one notification row of a lazy list. The list calls invoke with the item scope, the row
 * index, the composer and the changed flags. The notice at that index is wrapped in a full-width
 * AppCard, whose content is a remembered ContentLambda holding the notice.
 */
package app.ui.content;

import app.booking.ContentLambda;

import java.util.List;

/**
 * items() content of the notifications list (kind 0): each notice in a card frame, drawn by
 * ContentLambda 0 (icon, text, date).
 */
public final class NoticeListItems implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public NoticeListItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The index must lie within items, or get throws; items must be the same list that set the
        // row count.
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // Scope and index are compared by value; an unchanged pair lets the row be skipped below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scopeArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object notice = this.items.get(index);
            composer.startReplaceGroup(-1287345010);
            app.ui.components.SharedComponents.AppCard(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 14.0F, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1287345011, new ContentLambda(0, notice), composer), composer, 1572918, 60);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
