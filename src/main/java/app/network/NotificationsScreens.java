/*
 * Draws the signed-in user's notifications screen. Each composition filters the app state's
 * notices down to this user and counts the unread ones in the same pass. It then sorts the notices
 * newest first, draws the back bar, and hands the list to a lazy column. The unread count decides
 * whether a launched effect marks the notices read, and the restart block replays the call with
 * the same arguments.
 */
package app.network;

import app.api.AppState;
import app.api.Notice;
import app.api.User;
import app.booking.ScreenSlotContent;
import app.ui.screens.AutoDismissEffect;
import app.ui.screens.DelegateComposable;
import app.ui.screens.EventHandler;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * The notifications screen (route "notifications").
 */
public final class NotificationsScreens {
    /**
     * Holds only static composables and is never instantiated.
     */
    private NotificationsScreens() {
    }

    /**
     * Back and the title, then the user's notices, newest first (EventHandler 4 builds the list;
     * an empty list shows "لا إشعارات"). While any notice is unread, opening the screen runs
     * onMarkRead once (the silent "ntRead"), and the next state shows them read.
     */
    public static final void NotificationsScreen(AppState state, User user, Function0 onBack, Function0 onMarkRead,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMarkRead, "onMarkRead");
        // Paired with endRestartGroup at the end, which returns the scope that gets the restart
        // block.
        composer.startRestartGroup(-1654320187);
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        // A new list is built on every composition. With five notices in state, three of them the
        // user's and one unread, the list holds three and unread is 1.
        ArrayList<Notice> notices = new ArrayList<>();
        int unread = 0;
        for (Notice notice : state.notices) {
            // Notices of other users are skipped and never counted toward unread.
            if (notice.userId.equals(user.id)) {
                notices.add(notice);
                if (!notice.read) {
                    unread++;
                }
            }
        }
        // Dates are ISO strings, so the string order is the date order; equal dates keep the
        // server's order.
        notices.sort((a, b) -> String.valueOf(b.date).compareTo(String.valueOf(a.date)));
        androidx.compose.ui.node.LayoutNode screen = composer.openNode(-1654320186);
        screen.setModifier(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        androidx.compose.ui.node.LayoutNode bar = composer.openNode(-1654320185);
        bar.setModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F));
        androidx.compose.material3.ButtonKt.Button(onBack, null, true, null, null, null, null, null, null, ScreenSlotContent.backButton, composer, 805306368, 510);
        androidx.compose.material3.TextKt.Text("الإشعارات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.getTypography(composer).titleLarge, composer, 6, 0,
                131070);
        composer.closeNode();
        composer.startReplaceGroup(-1654320184);
        // The effect exists only while something is unread. Once the next state shows everything
        // read, the group empties and the effect leaves composition; if a new unread notice
        // arrives later, it launches again.
        if (unread > 0) {
            // The effect block is rebuilt when onMarkRead changes identity. The effect is keyed
            // only by user.id, so a new block does not restart a running effect; only another user
            // does.
            boolean markChanged = composer.changedInstance(onMarkRead);
            Object effect = composer.rememberedValue();
            if (markChanged || effect == empty) {
                effect = new AutoDismissEffect(onMarkRead, null);
                composer.updateRememberedValue(effect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, user.id, (kotlin.jvm.functions.Function2) effect);
        }
        composer.end(false);
        composer.startReplaceGroup(-1654320183);
        // changed compares by equals. A fresh list with the same notices in the same order counts
        // as unchanged, so the remembered list content is reused.
        boolean listChanged = composer.changed(notices);
        Object listContent = composer.rememberedValue();
        if (listChanged || listContent == empty) {
            // The list content captures this sorted list, so rows appear newest first.
            listContent = new EventHandler(4, notices);
            composer.updateRememberedValue(listContent);
        }
        composer.end(false);
        float padding = 14;
        // Rows fill the screen with 10 dp between them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(padding, padding, 24, 2), false,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(10), null, null, false, listContent, composer, 24966, 234);
        composer.closeNode();
        // When the scope exists, DelegateComposable replays this screen with the same state, user,
        // callbacks and original flags.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegateComposable(state, user, onBack, onMarkRead, changed, 3);
        }
    }
}
