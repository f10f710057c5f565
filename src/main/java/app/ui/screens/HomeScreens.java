/*
 * Builds top-level Compose screens. These are an empty-state notice with a Wi-Fi-off icon and a
 * retry action, a tabbed main scaffold, a home host with its own navigation controller and
 * effects, a splash with a progress indicator, and a role-aware greeting header. Each composable
 * opens a restart group and skips its body when the change bits and getSkipping() allow. Otherwise
 * it emits its layout nodes, and at the end it hands the restart scope a block built from the same
 * arguments. HomeContent holds most of the state: it collects three view-model flows and remembers
 * a snackbar host, a nav controller, a coroutine scope and several flags, then passes them all to
 * one scaffold body. MainContent falls back to the home tab when there is no session user, and
 * WelcomeHeader turns a role string into one of four labels.
 */
package app.ui.screens;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * شاشات التطبيق: الرئيسية • حجوزاتي • المحفظة • حسابي.
 */
public abstract class HomeScreens {
    // ═══════════════ قائمة التبويبات (id, label, iconOn, iconOff) ═══════════════
    public static final List tabs = kotlin.collections.CollectionsKt.listOf(new TabItem[]{new TabItem("home",
            "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", androidx.compose.material.icons.rounded.HomeKt.getHome(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.material.icons.rounded.HomeKt.getHome(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
            new TabItem("bookings", "\u062d\u062c\u0648\u0632\u0627\u062a\u064a", androidx.compose.material.icons.rounded.EventNoteKt.getEventNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.material.icons.rounded.EventNoteKt.getEventNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
            new TabItem("wallet", "\u0627\u0644\u0645\u062d\u0641\u0638\u0629", androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
            new TabItem("me", "\u062d\u0633\u0627\u0628\u064a", androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE), androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE))});

    /**
     * Fills the available space, pads it by 24, centers a box and places one empty-state view in
     * it. That view is built from a cached vector, two fixed messages and a composable action
     * lambda that captures onRetry. $changed holds onRetry's two-bit slot in bits 1 and 2, and bit
     * 0 is also read by the skip test.
     */
    public static final void OfflineState(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer $composer, int $changed) {
        // The fixed group key lets the runtime match this call's slots across recompositions.
        // endRestartGroup at the bottom closes the group on both the skip path and the run path.
        $composer.startRestartGroup(1621275902);
        // The slot is 4 when onRetry differs from the last call and 2 when it matches. The body is
        // bypassed only if the slot reads 2, bit 0 is clear and getSkipping() agrees.
        if (((($changed & 6) == 0 ? ($composer.changedInstance(onRetry) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.getSkipping()) {
            // Skipping keeps the box and its child exactly as last emitted, and the restart group
            // is still closed below.
            $composer.skipToGroupEnd();
        } else {
            // The padding is applied on top of the fill-size modifier, so the 24 inset is taken
            // inside the full area.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 24);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // The key hash and the composition locals are read before the node starts, so they
            // describe this call site and can be written into the node below.
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the result is set on
            // the node.
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // While inserting, createNode builds a new layout node. Otherwise useNode takes the
            // existing one, so every Updater.set below applies to whichever node is current.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Updater.set writes through the setter only when inserting or when the value differs
            // from the one stored last time, so an unchanged policy or locals map costs no node
            // write.
            androidx.compose.runtime.Updater.set($composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set($composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on the inserting branch, or when the value read back no longer
            // equals compositeKeyHash. Otherwise that write is left out.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            // The modifier is set last, after the measure policy, the locals and the key hash are
            // in place.
            androidx.compose.runtime.Updater.set($composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // أيقونة WifiOff المستديرة، تُبنى مرة واحدة ثم تُخزَّن
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.WifiOffKt._wifiOff;
            // The icon is cached in the static androidx.compose.material.icons.rounded.WifiOffKt._wifiOff. Only the first call while it is null
            // builds it, and every later call reuses that same instance.
            if (icon == null) {
                // The builder's default size is 24 by 24 and its viewport is 24 by 24, so the path
                // coordinates below are in viewport units and map directly to the icon size.
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                // The whole path is filled with a solid black brush.
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                // The path holds four subpaths, each ended by close(), and the last three begin
                // with moveTo. moveTo and lineTo take absolute coordinates, while the Relative
                // calls are offsets from the current point.
                PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(20.06F, 10.14F);
                path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                path.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                path.lineToRelative(2.59F, 2.59F);
                path.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                path.close();
                path.moveTo(17.79F, 11.97F);
                path.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                path.lineToRelative(2.95F, 2.95F);
                path.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                path.close();
                path.moveTo(13.95F, 16.23F);
                path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                path.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                path.lineToRelative(1.47F, 1.47F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(1.47F, -1.47F);
                path.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                path.close();
                path.moveTo(19.68F, 17.9F);
                path.lineTo(4.12F, 2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(5.05F, 6.1F);
                path.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                path.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                path.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                path.lineToRelative(2.23F, 2.23F);
                path.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                path.lineToRelative(0.01F, 0.01F);
                path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                path.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                path.lineToRelative(6.37F, 6.37F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                path.close();
                // All four subpaths are added as one path node that shares the same fill.
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, path.getNodes(), fill);
                // build() produces the finished vector, which is then stored in the static field
                // so that later calls take the cached branch.
                icon = iconBuilder.build();
                androidx.compose.material.icons.rounded.WifiOffKt._wifiOff = icon;
            }
            // rememberComposableLambda keeps one wrapper per fixed key across recompositions and
            // gives it the freshly built lambda that captures onRetry. The retry action therefore
            // always calls the latest onRetry without the wrapper being recreated.
            app.ui.components.SharedComponents.EmptyState(icon,
                    "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645",
                    "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1490028504, new StatusScreens(onRetry, 0), $composer), $composer, 3504, 0);
            // This closes the box opened above, so app.ui.components.SharedComponents.EmptyState ends up inside it.
            $composer.end(true);
        }
        // A null scope means there is nothing to store. Otherwise the scope receives a block
        // holding $changed and onRetry, the same values this call received.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OfflineStateRestart($changed, 0, onRetry);
        }
    }

    /**
     * هيكل الشاشة الرئيسية للتبويب المحدد.
     */
    public static final void MainContent(AuthViewModel viewModel, app.api.AppState state, String tab, kotlin.jvm.functions.Function1 onSelectTab,
            androidx.navigation.NavController navController, boolean busy, boolean refreshing, String themeMode, kotlin.jvm.functions.Function1 onTheme,
            kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer $composer, int $changed) {
        // Ten arguments give ten slots in $dirty, running from bits 1-2 for viewModel up to bits
        // 28-29 for onRefresh, three bits apart. A slot the caller already set is kept as it is. A
        // zero slot is filled with 4 when the argument changed since the last call, or with 2 when
        // it did not.
        $composer.startRestartGroup(-80190707);
        int $dirty;
        if (($changed & 6) == 0) {
            // changedInstance compares by identity, so the view model, state and callbacks count
            // as changed only when a different object is passed.
            $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(state) ? 32 : 16;
        }
        // tab2 is a working copy, so the session fallback below can replace the shown tab while
        // the restart block still receives the caller's tab.
        String tab2 = tab;
        if (($changed & 0x180) == 0) {
            // tab, busy, refreshing and themeMode go through changed, which compares by value, so
            // an equal string or the same boolean counts as unchanged.
            $dirty |= $composer.changed(tab) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSelectTab) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(navController) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(busy) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(refreshing) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(themeMode) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onTheme) ? 67108864 : 33554432;
        }
        // 0x12492493 selects the 2-bit of each of the ten slots plus bit 0. The result equals
        // 0x12492492 only when every slot reads "same" and bit 0 is clear. Only in that case, and
        // if getSkipping() agrees, is the body bypassed.
        if ((((0x30000000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onRefresh) ? 536870912 : 268435456) : $dirty)
                & 0x12492493) == 306783378 && $composer.getSkipping()) {
            // Skipping leaves the scaffold, the bottom bar and the tab content as last composed.
            $composer.skipToGroupEnd();
        } else {
            // state is dereferenced without a null check, so callers must pass a non-null state
            // whenever the body runs.
            app.api.User user = state.findSessionUser();
            // With no user from state.findSessionUser(), the screen always shows "home", whatever tab was
            // requested.
            if (user == null) {
                tab2 = "home";
            }
            // The background comes from the theme colors read through the composer, so a theme
            // change reaches the scaffold on the next recomposition.
            long background = app.theme.AppThemeLocals.colors($composer).background;
            // WindowInsets() with no arguments is zero on all four sides, so the scaffold adds no
            // inset padding of its own to the content.
            androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets();
            // The bottom-bar lambda and the content lambda both receive tab2, so the bar and the
            // content agree on the shown tab even after the fallback to home. refreshing and
            // onRefresh reach only the content lambda.
            ScaffoldKt.Scaffold(null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(619131346, new app.components.BottomBarContent(tab2, 2, onSelectTab), $composer), null, null, 0, background,
                    0L, insets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(820222620, new TabScaffoldContent(tab2, user, state, viewModel, onSelectTab, busy,
                            themeMode, onTheme, navController, refreshing, onRefresh), $composer),
                    $composer, 805306752, 187);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // The restart block is built from all ten original arguments, including tab rather than
        // tab2, together with $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new MainContentRestart(viewModel, state, tab, onSelectTab, navController, busy, refreshing,
                    themeMode, onTheme, onRefresh, $changed);
        }
    }

    /**
     * pendingDeepLinkCode is the only argument not passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter. It is also part of the key for
     * the deep-link effect below.
     */
    public static final void HomeContent(AuthViewModel vm, String themeMode, kotlin.jvm.functions.Function1 onTheme, kotlin.jvm.functions.Function0 onGoogle,
            kotlin.jvm.functions.Function0 onOpenDashboard, String pendingDeepLinkCode, kotlin.jvm.functions.Function0 onPendingConsumed, androidx.compose.runtime.Composer $composer, int $changed) {
        // If any of these six arguments is null, the check throws before startRestartGroup runs,
        // so no composer group is left open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoogle, "onGoogle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDashboard, "onOpenDashboard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPendingConsumed, "onPendingConsumed");
        // Seven arguments give seven slots, from bits 1-2 for vm up to bits 19-20 for
        // onPendingConsumed. themeMode and pendingDeepLinkCode are compared by value, and the
        // other five by identity.
        $composer.startRestartGroup(-1913871333);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changedInstance(vm) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer.changed(themeMode) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed2 |= $composer.changedInstance(onTheme) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $changed2 |= $composer.changedInstance(onGoogle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $changed2 |= $composer.changedInstance(onOpenDashboard) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $changed2 |= $composer.changed(pendingDeepLinkCode) ? 131072 : 65536;
        }
        int $dirty = (0x180000 & $changed) == 0 ? $changed2 | ($composer.changedInstance(onPendingConsumed) ? 1048576 : 524288)
                : $changed2;
        // 0x92493 keeps the 2-bit of each of the seven slots plus bit 0, which is 599187. A result
        // of 599186, that is 0x92492, means every slot reads "same" and bit 0 is clear.
        if (($dirty & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each flow is collected into Compose state, so a new emission from any of the three
            // recomposes this function. uiState supplies the AppState from which session and user
            // are derived below.
            State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.getAuthStateFlow(), $composer);
            MutableState loadingState = androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.getLoadingFlow(), $composer);
            MutableState busyState = androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.getInProgressFlow(), $composer);
            // Each startReplaceGroup and end(false) pair wraps a fixed set of remembered values,
            // which keeps their slot positions stable from one composition to the next.
            $composer.startReplaceGroup(2077824926);
            Object snackbarSlot = $composer.rememberedValue();
            androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A slot that still holds the empty marker is filled once and stored with updateRememberedValue. Later
            // compositions read the stored object back.
            if (snackbarSlot == empty) {
                // The host state is created once while this call stays in composition. The same
                // instance feeds both the message effect and the scaffold's snackbar lambda.
                snackbarSlot = new SnackbarHostState();
                $composer.updateRememberedValue(snackbarSlot);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarSlot;
            $composer.end(false);
            // The nav controller is kept through rememberSaveable with no input keys, so it is
            // created or restored once. The restore lambda and the factory each capture the
            // current context.
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            androidx.navigation.compose.SaveNavControllerLambda saveFlag = androidx.navigation.compose.SaveNavControllerLambda.INSTANCE;
            androidx.navigation.compose.RestoreNavControllerLambda restore = new androidx.navigation.compose.RestoreNavControllerLambda(25, context);
            androidx.compose.runtime.saveable.LambdaSaver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
            androidx.compose.runtime.saveable.LambdaSaver navSaver = new androidx.compose.runtime.saveable.LambdaSaver(26, saveFlag, restore, false);
            boolean contextChanged = $composer.changedInstance(context);
            Object navFactorySlot = $composer.rememberedValue();
            // The factory object is rebuilt when the context instance changes. Because
            // rememberSaveable has no inputs here, a controller that already exists is kept either
            // way.
            if (contextChanged || navFactorySlot == empty) {
                navFactorySlot = new androidx.navigation.compose.CreateNavControllerLambda(27, context);
                $composer.updateRememberedValue(navFactorySlot);
            }
            androidx.navigation.NavController navController = (androidx.navigation.NavController) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(navInputs, navSaver, (kotlin.jvm.functions.Function0) navFactorySlot, $composer, 0, 4);
            Object scopeSlot = $composer.rememberedValue();
            // The coroutine scope is created once and stored inside its holder, and the scope
            // passed to the scaffold body is read back from that holder on every pass.
            if (scopeSlot == empty) {
                kotlinx.coroutines.internal.ContextScope newScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope($composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                $composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            Object[] homeTabInputs = new Object[0];
            $composer.startReplaceGroup(2077829528);
            Object homeTabInitSlot = $composer.rememberedValue();
            // The initializer object for homeTab is remembered once, so rememberSaveable always
            // receives the same factory.
            if (homeTabInitSlot == empty) {
                homeTabInitSlot = new app.setup.ServiceFactory(1);
                $composer.updateRememberedValue(homeTabInitSlot);
            }
            kotlin.jvm.functions.Function0 homeTabInit = (kotlin.jvm.functions.Function0) homeTabInitSlot;
            $composer.end(false);
            // homeTab is held through rememberSaveable with the default saver, so it can outlive a
            // recreation that restores saved state. The plain remembered flags below have no such
            // path.
            MutableState homeTab = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(homeTabInputs, null, homeTabInit, $composer, 3072, 6);
            $composer.startReplaceGroup(2077831104);
            Object refreshingSlot = $composer.rememberedValue();
            androidx.compose.runtime.RuntimeSingletons policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (refreshingSlot == empty) {
                // With structuralEqualityPolicy, writing an equal value does not invalidate
                // readers. refreshing starts false.
                refreshingSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(refreshingSlot);
            }
            MutableState refreshing = (MutableState) refreshingSlot;
            // The dialog flag goes through the same empty-marker check as refreshing and also
            // starts false.
            Object credentialsDialogSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(2077833024, $composer, false);
            if (credentialsDialogSlot == empty) {
                credentialsDialogSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(credentialsDialogSlot);
            }
            MutableState credentialsDialogOpen = (MutableState) credentialsDialogSlot;
            $composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.startReplaceGroup(2077835192);
            // The message effect object is rebuilt when vm changes identity or when its slot is
            // still empty.
            boolean vmChanged = $composer.changedInstance(vm);
            Object messagesSlot = $composer.rememberedValue();
            if (vmChanged || messagesSlot == empty) {
                messagesSlot = new SnackbarMessagesEffect(vm, snackbarHostState, null);
                $composer.updateRememberedValue(messagesSlot);
            }
            kotlin.jvm.functions.Function2 messagesEffect = (kotlin.jvm.functions.Function2) messagesSlot;
            $composer.end(false);
            // A LaunchedEffect keyed on Unit starts when this point enters composition and is
            // cancelled when it leaves. Recomposition does not restart it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect($composer, unit, messagesEffect);
            // session is whatever the auth state flow currently holds, and user stays null for as
            // long as session is null.
            app.api.AppState session = (app.api.AppState) uiState.getValue();
            app.api.User user;
            if (session != null) {
                user = session.findSessionUser();
            } else {
                user = null;
            }
            $composer.startReplaceGroup(2077848020);
            // (0x70000 == 0x20000) is pendingDeepLinkCode's slot flagged as changed (4<<15). (0x380000
            // == 0x100000) does the same for onPendingConsumed (4<<18). Any true term rebuilds the
            // effect with fresh captures.
            boolean pendingChanged = ($dirty & 0x70000) == 131072 | $composer.changedInstance(session) | $composer.changedInstance(navController)
                    | $composer.changedInstance(vm) | ($dirty & 0x380000) == 1048576;
            Object pendingSlot = $composer.rememberedValue();
            if (pendingChanged || pendingSlot == empty) {
                // The deep-link effect captures pendingDeepLinkCode, session, navController, vm
                // and onPendingConsumed, so any of these changing produces a new object.
                ProviderLinkTask deepLinkEffect = new ProviderLinkTask(pendingDeepLinkCode, session, navController, vm,
                        onPendingConsumed, null);
                $composer.updateRememberedValue(deepLinkEffect);
                pendingSlot = deepLinkEffect;
            }
            kotlin.jvm.functions.Function2 pendingEffect = (kotlin.jvm.functions.Function2) pendingSlot;
            $composer.end(false);
            // The effect is keyed on pendingDeepLinkCode and session.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(pendingDeepLinkCode, session, pendingEffect, $composer);
            // The back-stack entry is collected with a null initial value, so a pass can see no
            // entry at all, and both route reads below handle that case.
            MutableState backStackEntry = androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, null, null, $composer, 48, 2);
            // userId is a key of the route effect, so that effect restarts whenever the id
            // changes, including a change to or from null.
            String userId = user != null ? user.id : null;
            androidx.navigation.NavBackStackEntry currentEntry = (androidx.navigation.NavBackStackEntry) backStackEntry.getValue();
            androidx.navigation.NavDestination destination;
            String destinationRoute;
            // destinationRoute stays null when there is no entry or the entry has no destination.
            // It is used only as an effect key.
            if (currentEntry != null && (destination = currentEntry.destination) != null) {
                destinationRoute = destination.route;
            } else {
                destinationRoute = null;
            }
            $composer.startReplaceGroup(2077864397);
            // user and navController are compared by identity. backStackEntry is the collected
            // State holder itself, not its current entry.
            boolean routeChanged = $composer.changedInstance(user) | $composer.changed(backStackEntry) | $composer.changedInstance(navController);
            Object routeSlot = $composer.rememberedValue();
            if (routeChanged || routeSlot == empty) {
                routeSlot = new AuthRedirectTask(user, navController, backStackEntry, null);
                $composer.updateRememberedValue(routeSlot);
            }
            kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) routeSlot;
            $composer.end(false);
            // A change of either key restarts the effect with the routeEffect passed on that pass.
            // Navigating to a different destination is enough to trigger it.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(userId, destinationRoute, routeEffect, $composer);
            // The entry is read again after the effects, with the same null handling, but here a
            // missing route becomes the empty string.
            androidx.navigation.NavBackStackEntry currentEntry2 = (androidx.navigation.NavBackStackEntry) backStackEntry.getValue();
            androidx.navigation.NavDestination destination2;
            String currentRoute;
            if (currentEntry2 != null && (destination2 = currentEntry2.destination) != null) {
                currentRoute = destination2.route;
            } else {
                currentRoute = null;
            }
            if (currentRoute == null) {
                // The empty string lets the prefix and equality tests run without null checks. An
                // empty route matches neither prefix and is not "main".
                currentRoute = "";
            }
            // ملء الشاشة قبل تحميل الجلسة، وفي مسارات المزوّد والدخول، وفي الرئيسية لغير العميل
            boolean fullScreen;
            // Example: with session non-null and a user where done is true and role is "STAFF",
            // fullScreen is true on every route. user.role is read only when user is non-null and
            // done is true. Another example: with a customer on "main" and homeTab "home", fullScreen
            // is also true.
            if (session != null && (user == null || !user.done || user.role.equals("CUSTOMER"))
                    && !kotlin.text.StringsKt.startsWith(currentRoute, "provider", false)
                    && !kotlin.text.StringsKt.startsWith(currentRoute, "auth", false)
                    && (!currentRoute.equals("main")
                            || user != null && !kotlin.jvm.internal.Intrinsics.areEqual((String) homeTab.getValue(), "home"))) {
                // This branch is reached only when a session exists, the user is absent, not done,
                // or a customer, and the route starts with neither prefix. On "main" it also needs
                // a user and a homeTab other than "home". Example: a done customer on route
                // "bookings" gets false.
                fullScreen = false;
            } else {
                // Example: before the auth flow yields a session, session is null, so fullScreen
                // is true whatever the route.
                fullScreen = true;
            }
            // dark and the view are read so that the system-bar effect below can be rebuilt when
            // either of them, or fullScreen, changes.
            boolean dark = app.theme.AppThemeLocals.colors($composer).isDark;
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            $composer.startReplaceGroup(2077882091);
            boolean statusBarChanged = $composer.changedInstance(view) | $composer.changed(fullScreen) | $composer.changed(dark);
            Object statusBarSlot = $composer.rememberedValue();
            if (statusBarChanged || statusBarSlot == empty) {
                statusBarSlot = new SystemBarsEffect(view, fullScreen, dark);
                $composer.updateRememberedValue(statusBarSlot);
            }
            kotlin.jvm.functions.Function0 statusBarEffect = (kotlin.jvm.functions.Function0) statusBarSlot;
            $composer.end(false);
            // SideEffect runs its lambda after every composition of this function that completes.
            // The bar settings are therefore reapplied on each recomposition, while the lambda
            // instance is replaced only when view, fullScreen or dark changed.
            androidx.compose.runtime.EffectsKt.SideEffect(statusBarEffect, $composer);
            long background = app.theme.AppThemeLocals.colors($composer).background;
            androidx.compose.foundation.layout.WindowInsets insets = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets();
            HomeScaffoldContent body;
            // The snackbar lambda goes in the scaffold's fourth slot. The body lambda receives the
            // session, user, controller, every remembered state, the coroutine scope and the
            // callbacks. The content object is also kept in body.
            ScaffoldKt.Scaffold(null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(363627157, new ScreenContent(1, snackbarHostState), $composer), null,
                    0, background, 0L, insets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1911864660, body = new HomeScaffoldContent(session, vm, user, onOpenDashboard, (androidx.navigation.NavHostController) navController,
                            homeTab, busyState, themeMode, onTheme, coroutineScope, onGoogle, loadingState,
                            credentialsDialogOpen, refreshing), $composer),
                    $composer, 805309440, 183);
            // The dialog shows only while the open flag is set and the user has done true. Clearing done
            // hides it even if the flag stays true.
            if ((Boolean) credentialsDialogOpen.getValue() && user != null && user.done) {
                // busyState is read here only while the dialog shows, so busy changes reach the
                // dialog just during that time.
                boolean busy = readFlag(busyState);
                $composer.startReplaceGroup(2078039383);
                Object dismissSlot = $composer.rememberedValue();
                // This is remembered once with no keys. That works because credentialsDialogOpen is
                // itself a remembered state that keeps the same instance.
                if (dismissSlot == empty) {
                    dismissSlot = new ViewStateUpdater(credentialsDialogOpen, 0);
                    $composer.updateRememberedValue(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                $composer.end(false);
                // $dirty & 0xe passes vm's two change bits on as the first-argument slot of
                // CredentialsDialog.
                account.AccountUi.CredentialsDialog(vm, user, busy, true, onDismiss, $composer, $dirty & 0xe | 0x6c00, 0);
            }
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        // The restart block holds the seven original arguments and $changed, so a rerun sees the
        // same pendingDeepLinkCode this call saw.
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeContentRestart(vm, themeMode, onTheme, onGoogle, onOpenDashboard,
                    pendingDeepLinkCode, onPendingConsumed, $changed);
        }
    }

    /** قيمة حالة منطقية. */
    public static final boolean readFlag(MutableState state) {
        // Unboxes the state's value, so a null value or a value that is not a Boolean throws
        // instead of returning a default.
        return (Boolean) state.getValue();
    }

    /**
     * Draws a full-size box in the header background color with a centered column inside. The
     * column holds an 84 box with rounded corners in the logo circle color carrying one white
     * glyph, a 16 spacer, a white headline, a 20 spacer and a white 28 progress indicator.
     */
    public static final void LoadingScreen(int $changed, androidx.compose.runtime.Composer $composer) {
        $composer.startRestartGroup(1118376617);
        // LoadingScreen has no arguments, so any nonzero $changed forces the body to run.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier, which serves as the base for the column,
            // the circle box, the spacers and the indicator size.
            androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    app.theme.AppColors.headerBackground);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Three nodes are opened in order (outer box, column, circle box), and each end(true)
            // closes the innermost node still open.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set($composer, boxPolicy, setMeasurePolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set($composer, localMap, setLocalMap);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set($composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // The column stacks its children from the top and centers them horizontally.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Updater.set($composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set($composer, columnLocalMap, setLocalMap);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set($composer, columnMaterialized, setModifier);
            androidx.compose.ui.Modifier circleSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 84);
            // 28 serves as the corner size of the 84 box and also as the size of the progress indicator below.
            float radius = 28;
            // The clip comes before the background, so the logo color is painted only inside the
            // rounded shape.
            androidx.compose.ui.Modifier circleModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(circleSize, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius)), app.theme.AppColors.logoCircle);
            androidx.compose.ui.layout.MeasurePolicy circlePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int circleKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap circleLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier circleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, circleModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Updater.set($composer, circlePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set($composer, circleLocalMap, setLocalMap);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), circleKeyHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(circleKeyHash, $composer, circleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set($composer, circleMaterialized, setModifier);
            long textColor = androidx.compose.ui.graphics.Color.White;
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            // The glyph is drawn white in the theme's displaySmall style, which is read through
            // the composer.
            TextKt.Text("\u0631", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(localTypography)).displaySmall, $composer, 390, 0, 65530);
            // This closes only the circle box. The spacers, the second text and the progress indicator that follow
            // stay in the column, which the next two calls close together with the outer box.
            $composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
            TextKt.Text("\u0631\u0627\u0628\u0637 \u0644\u0644\u062d\u062c\u0648\u0632\u0627\u062a", null, textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(localTypography)).headlineSmall, $composer, 390, 0, 65530);
            androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20));
            // The indicator reuses radius as its size and textColor as its color, with a stroke
            // width of 2.5.
            ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, radius), textColor, (float) 2.5, 0L, 0, $composer,
                    438);
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LoadingScreen has no arguments, so the restart block needs only $changed.
            endRestartGroup.block = new LoadingPlaceholderRestart($changed, 0);
        }
    }

    /**
     * Places a column on the header background below the status bar. From top to bottom it shows a
     * check-circle badge, a greeting that appends userName to a fixed prefix, the role label, a
     * full-width primary button labeled with the role that calls onBook, and a second button that
     * calls onOpen. Its four slots run from bits 1-2 for userName up to bits 10-11 for onOpen.
     */
    public static final void WelcomeHeader(String userName, String role, kotlin.jvm.functions.Function0 onBook, kotlin.jvm.functions.Function0 onOpen,
            androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-403793381);
        int $changed2;
        if (($changed & 6) == 0) {
            $changed2 = ($composer.changed(userName) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer.changed(role) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $changed2 |= $composer.changedInstance(onBook) ? 256 : 128;
        }
        int $dirty = ($changed & 0xc00) == 0 ? $changed2 | ($composer.changedInstance(onOpen) ? 2048 : 1024) : $changed2;
        // 0x493 keeps the 2-bit of the four slots plus bit 0. A result of 1170, that is 0x492,
        // means all four read "same" and bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.startReplaceGroup(-1560810786);
            // ($dirty & 0x380) == 256 is onBook's slot marked as changed (4 shifted left by 6),
            // and in that case the effect object is rebuilt with the new callback.
            int onBookChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object effectSlot = $composer.rememberedValue();
            if (onBookChanged != 0 || effectSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                effectSlot = new AutoDismissEffect(onBook, null);
                $composer.updateRememberedValue(effectSlot);
            }
            kotlin.jvm.functions.Function2 headerEffect = (kotlin.jvm.functions.Function2) effectSlot;
            $composer.end(false);
            // Keyed on Unit, the effect starts once when the header enters composition and is not
            // restarted by recomposition.
            androidx.compose.runtime.EffectsKt.LaunchedEffect($composer, unit, headerEffect);
            // role must be non-null because its hashCode is read. Each hash match is confirmed by
            // equals, so a different string that shares a hash still falls through to the default
            // label.
            int hashCode = role.hashCode();
            String roleAr;
            // Example: role "CUSTOMER" matches none of the three hashes and reaches the innermost
            // else. It gets the same default label as the two other fallback branches.
            if (hashCode != -204868111) {
                if (hashCode != 62130991) {
                    if (hashCode == 79219392 && role.equals("STAFF")) {
                        roleAr = "\u0645\u0648\u0627\u0639\u064a\u062f\u064a";
                    } else {
                        roleAr = "\u0645\u062d\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644";
                    }
                } else if (role.equals("ADMIN")) {
                    roleAr = "\u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u062f\u064a\u0631";
                } else {
                    roleAr = "\u0645\u062d\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644";
                }
            } else if (role.equals("PROVIDER")) {
                roleAr = "\u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0632\u0648\u0651\u062f";
            } else {
                roleAr = "\u0645\u062d\u0637\u0629 \u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644";
            }
            androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
            // The background is applied before statusBarsPadding, so the color also extends under
            // the status bar while the content is pushed below it.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.BackgroundKt.background(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, app.theme.AppColors.headerBackground));
            // The same 24 serves as the box padding and, further down, as the height of the spacer
            // above the primary button.
            float padding = 24;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(backgroundModifier, padding);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // As in the other screens, the box node and then the column node are created or
            // reused, and each is filled through the same four setters.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set($composer, boxPolicy, setMeasurePolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set($composer, localMap, setLocalMap);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set($composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.Updater.set($composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set($composer, columnLocalMap, setLocalMap);
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set($composer, columnMaterialized, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector logo = androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            long textColor = androidx.compose.ui.graphics.Color.White;
            app.ui.components.SharedComponents.IconBadge(logo, textColor, 84, 40, false, $composer, 3504, 16);
            androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));
            // userName must be non-null, since concat throws on a null argument.
            String greeting = "\u0645\u0631\u062d\u0628\u0627\u064b ".concat(userName);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(greeting, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(localTypography)).headlineSmall, $composer, 384, 0, 65530);
            // Color.copy with alpha 0.8 dims the role line relative to the white greeting above
            // it.
            long fadedColor = androidx.compose.ui.graphics.Color.copy(0.8F, textColor);
            androidx.compose.ui.text.TextStyle roleStyle = ((Typography) $composer.consume(localTypography)).titleMedium;
            TextKt.Text(roleAr, null, fadedColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                    roleStyle, $composer, 384, 0, 65018);
            androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(modifier, padding));
            // The button label joins a fixed prefix with roleAr. $dirty << 9 & 0x70000 moves
            // onBook's bits from 7-9 to 16-18, which is the button's sixth-argument slot where
            // onBook is passed.
            app.ui.components.SharedComponents.PrimaryButton("\u0641\u062a\u062d ".concat(roleAr), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE), false, false, onBook, $composer, $dirty << 9 & 0x70000 | 0x30, 24);
            androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
            // $dirty >> 9 & 0xe moves onOpen's bits from 10-12 down to 1-3, which is Button's
            // first-argument slot where onOpen is passed.
            androidx.compose.material3.ButtonKt.Button(onOpen, null, false, null, null, null, null, null, null, ComposeLambdas.logoutButton,
                    $composer, $dirty >> 9 & 0xe | 0x30000000, 510);
            // The first end(true) closes the column and the second closes the outer box.
            $composer.end(true);
            $composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds userName, role, onBook, onOpen and $changed, the same values
            // this call received.
            endRestartGroup.block = new DelegateComposable(userName, role, onBook, onOpen, $changed, 0);
        }
    }
}
