/*
 * Body of a scaffold. Given the inner padding, it pads the content and runs AnimatedContent over
 * the selected tab, drawing each tab through a RouteAnimatedContent built from the captured
 * values. The whole body is skipped when the padding is unchanged and the composer allows
 * skipping.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingValues;

import app.api.User;
import app.api.AppState;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TabScaffoldContent implements kotlin.jvm.functions.Function3 {

    public final String tab;

    public final User user;

    public final AppState state;

    public final AuthViewModel viewModel;

    public final kotlin.jvm.functions.Function1 onSelectTab;

    public final boolean busy;

    public final String themeMode;

    public final kotlin.jvm.functions.Function1 onTheme;

    public final NavController navController;

    public final boolean refreshing;

    public final kotlin.jvm.functions.Function0 onRefresh;

    public TabScaffoldContent(String tab, User user, AppState state, AuthViewModel viewModel, kotlin.jvm.functions.Function1 onSelectTab, boolean busy, String themeMode, kotlin.jvm.functions.Function1 onTheme, NavController navController, boolean refreshing, kotlin.jvm.functions.Function0 onRefresh) {
        this.tab = tab;
        this.user = user;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelectTab = onSelectTab;
        this.busy = busy;
        this.themeMode = themeMode;
        this.onTheme = onTheme;
        this.navController = navController;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Record whether the padding changed before deciding whether this call can be skipped.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        // Worked example: with changed 16 and the padding unchanged, dirty is 16|2 = 18, and 18 &
        // 19 = 18, so the pass is skippable. If the padding changed, dirty is 20, and 20 & 19 =
        // 16, so the body runs. When the caller already set a padding bit in changed & 6,
        // composer.changed is not called.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding);
            composer.startReplaceGroup(358861800);
            Object cached = composer.rememberedValue();
            // No keys are checked, so the transition spec is built on the first pass and reused
            // for the life of this group.
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new app.common.Function1Lambdas(2);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) cached;
            composer.end(false);
            // A new RouteAnimatedContent is built on each pass that is not skipped, so the tab
            // screens see the current flags and callbacks.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1636851762, new RouteAnimatedContent(this.user, this.state, this.viewModel, this.onSelectTab, this.busy, this.themeMode, this.onTheme, this.navController, this.refreshing, this.onRefresh), composer);
            // tab selects the shown route and reaches RouteAnimatedContent as t. "tabs" is passed
            // as the label string.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(this.tab, modifier, transitionSpec, null, "tabs", null, content, composer, 1597824);
        } else {
            // Keeps the previous output when neither the padding nor the caller's flags call for a
            // new pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
