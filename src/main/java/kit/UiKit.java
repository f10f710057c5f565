/*
 * Frames step 2 of onboarding in one full-width node: a fixed header, then the caller's content
 * lambda, then a back button whose label comes from ScreenSlotContent.backButton. The back button
 * is enabled only while busy is false. On leaving, a ProviderScreenLambda holding the same
 * arguments is stored as the restart block, so Compose can redraw this frame alone.
 */
package kit;

import app.api.AppState;
import app.api.User;
import app.booking.ProviderScreenLambda;
import app.booking.ScreenSlotContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The second onboarding step's frame.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Title and step caption, the step's content, then "رجوع" (onBack, to step 1). */
    public static final void ProviderScreen(AppState state, User user, boolean busy, Function2 content, Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1046530551);
        androidx.compose.ui.node.LayoutNode frame = composer.openNode(1046530552);
        frame.setModifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));
        app.ui.components.SharedComponents.header("اختر نوع حسابك", "الخطوة 2 من 2", composer);
        // content is called with changed 0, so it decides for itself whether to skip. Because the
        // call comes before closeNode, whatever it emits sits inside the frame, between the header
        // and the button.
        content.invoke(composer, Integer.valueOf(0));
        androidx.compose.material3.ButtonKt.Button(onBack, null, !busy, null, null, null, null, null, null, ScreenSlotContent.backButton, composer, 805306368, 506);
        composer.closeNode();
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderScreenLambda(state, user, busy, content, onBack, changed);
        }
    }
}
