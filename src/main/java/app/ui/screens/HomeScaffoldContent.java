/*
 * Draws the padded body of the home scaffold. From the scaffold's PaddingValues it opens a
 * top-start Box that fills the space inside the padding, then composes exactly one screen in it.
 * The screen is chosen from appState, the loading flag, and the user's done flag and role.
 * Callbacks and the navigation graph builder are remembered in small replace groups, so they keep
 * their identity across recompositions and are rebuilt only when their keys change. The
 * MutableState fields are shared with the caller and with the objects built here.
 */
package app.ui.screens;

import app.api.AppState;
import app.api.User;
import app.common.Function1Lambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.NavHostController;
import com.android.tools.r8.GeneratedOutlineSupport;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.RuntimeSingletons;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import status.StatusScreens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Body of a padded screen. It shows one of five views, checked in this order: the loading screen,
 * the offline screen, the user status screen, the welcome header, or the navigation host.
 */
public final class HomeScaffoldContent implements Function3 {

    /**
     * Null means there is no app state yet, and then only the loading or offline screen can show.
     */
    public final AppState appState;

    public final AuthViewModel viewModel;

    /**
     * May be null, and then the navigation host is shown once appState exists.
     */
    public final User user;

    public final kotlin.jvm.functions.Function0 onOpenDashboard;

    public final NavHostController navController;

    /**
     * Passed to AppNavGraph and compared with changed() as one of the graph's keys.
     */
    public final MutableState homeTab;

    /**
     * Read through readFlag for the status screen and also passed to the graph builder as a key.
     */
    public final MutableState busy;

    public final String themeMode;

    public final kotlin.jvm.functions.Function1 onTheme;

    /**
     * Passed to the graph builder and compared by instance as one of its keys.
     */
    public final kotlinx.coroutines.internal.ContextScope coroutineScope;

    public final kotlin.jvm.functions.Function0 onGoogle;

    /**
     * Consulted only while appState is null, to choose the loading screen over the offline one.
     */
    public final MutableState loading;

    /**
     * Handed to the status screen's action, which sets it to true.
     */
    public final MutableState credentialsDialogOpen;

    /**
     * Only handed to AppNavGraph.
     */
    public final MutableState refreshing;

    public HomeScaffoldContent(AppState appState, AuthViewModel viewModel, User user, kotlin.jvm.functions.Function0 onOpenDashboard, NavHostController navController,
            MutableState homeTab, MutableState busy, String themeMode, kotlin.jvm.functions.Function1 onTheme, kotlinx.coroutines.internal.ContextScope coroutineScope,
            kotlin.jvm.functions.Function0 onGoogle, MutableState loading, MutableState credentialsDialogOpen, MutableState refreshing) {
        this.appState = appState;
        this.viewModel = viewModel;
        this.user = user;
        this.onOpenDashboard = onOpenDashboard;
        this.navController = navController;
        this.homeTab = homeTab;
        this.busy = busy;
        this.themeMode = themeMode;
        this.onTheme = onTheme;
        this.coroutineScope = coroutineScope;
        this.onGoogle = onGoogle;
        this.loading = loading;
        this.credentialsDialogOpen = credentialsDialogOpen;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be PaddingValues, obj2 the Composer, and obj3 a Number holding the change bits.
        PaddingValues pad = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If the caller left pad's change bits unset, pad is compared here. Bit 4 means changed
        // and bit 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(pad) ? 4 : 2;
        }
        // Skips only when pad is reported unchanged, bit 1 is clear, bit 16 is set and the
        // composer allows skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            // Worked case: the caller passes 16 and pad is equal, so 16|2 = 18 and 18 & 19 = 18,
            // and the whole Box is skipped. If pad changed, 20 & 19 = 16 and everything is
            // composed again.
            composer.skipToGroupEnd();
        } else {
            // Padding comes first in the chain, so FillWholeMaxSize fills the area left inside the
            // insets, not the whole scaffold.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, pad)
                    .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            // The Box aligns children at top-start and, with propagateMinConstraints false, does
            // not force its minimum size on them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the box node. Every branch below must leave it open for the end(true) that
            // follows the branches.
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the locals are set on every pass, inserting or not, so a
            // reused node gets the current values.
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNodeSetter keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged node is not rewritten.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GeneratedOutlineSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Updater.set(composer, modifier2, ComposeUiNode.Companion.getSetModifier());
            AppState appState = this.appState;
            // The hint shows only while loading with no app state. If loading stops and there is
            // still no state, the offline screen applies.
            if (appState == null && (Boolean) loading.getValue()) {
                // Each branch has its own group key, so switching branches replaces the old
                // content instead of reusing its slots.
                composer.startReplaceGroup(260956164);
                HomeScreens.LoadingScreen(0, composer);
                // Each startReplaceGroup in these branches is matched by exactly one end(false),
                // so end(true) after the branches closes only the Box node.
                composer.end(false);
            } else {
                // The composer's empty sentinel marks a slot that has never been remembered, and
                // every remember step below compares against it.
                RuntimeSingletons empty = Companion.getEmpty();
                AuthViewModel viewModel = this.viewModel;
                if (appState == null) {
                    // No app state yet: show the offline screen
                    composer.startReplaceGroup(260957399);
                    // The inner group wraps only the remember step and is closed before
                    // OfflineState is called.
                    composer.startReplaceGroup(260957740);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The retry action is rebuilt only when the view model changes.
                    if (viewModelChanged || remembered == empty) {
                        // NavigationAction kind 0, bound to the current viewModel.
                        remembered = new NavigationAction(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    // OfflineState gets the same action instance on every pass until the view
                    // model changes.
                    HomeScreens.OfflineState(action, composer, 0);
                    composer.end(false);
                } else {
                    User user = this.user;
                    MutableState busy = this.busy;
                    // A user whose done flag is false always gets the status screen, whatever the
                    // role.
                    if (user != null && !user.done) {
                        composer.startReplaceGroup(260959670);
                        // busy is read here, inside the status group, and only its current value
                        // goes to the screen.
                        boolean isBusy = HomeScreens.readFlag(busy);
                        composer.startReplaceGroup(260960724);
                        Object remembered = composer.rememberedValue();
                        // Remembered once with no keys. Invoking it only sets credentialsDialogOpen to true.
                        if (remembered == empty) {
                            remembered = new ViewStateUpdater(credentialsDialogOpen, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // Receives the view model, the app state, the user, the busy value and the
                        // action that opens the credentials dialog.
                        StatusScreens.UserStatusContent(viewModel, appState, user, isBusy, action, composer, 24576);
                        composer.end(false);
                    } else {
                        String role;
                        // This is an exact, case-sensitive match against CUSTOMER, so any other
                        // role string gets the welcome header. A null user falls through to the
                        // navigation host.
                        if (user != null && !(role = user.role).equals("CUSTOMER")) {
                            composer.startReplaceGroup(260963323);
                            composer.startReplaceGroup(260964811);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                // NavigationAction kind 1, keyed on viewModel in the same way as
                                // the offline retry.
                                remembered = new NavigationAction(viewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.end(false);
                            // user is non-null here because the condition above already checked
                            // it, and role is the value read there.
                            HomeScreens.WelcomeHeader(user.name, role, onOpenDashboard, action, composer, 0);
                            composer.end(false);
                        } else {
                            // Customers get the navigation host with its transitions
                            composer.startReplaceGroup(260969732);
                            // enter is read in this group, and each later transition is read
                            // through nextGroupValue under its own key.
                            composer.startReplaceGroup(260969312);
                            // Each of the four transitions is remembered once and never rebuilt.
                            Object enter = composer.rememberedValue();
                            if (enter == empty) {
                                enter = new Function1Lambdas(7);
                                composer.updateRememberedValue(enter);
                            }
                            Function1 enterTransition = (Function1) enter;
                            Object exit = GeneratedOutlineSupport.nextGroupValue(260972691, composer, false);
                            if (exit == empty) {
                                exit = new Function1Lambdas(8);
                                composer.updateRememberedValue(exit);
                            }
                            Function1 exitTransition = (Function1) exit;
                            Object popEnter = GeneratedOutlineSupport.nextGroupValue(260974802, composer, false);
                            if (popEnter == empty) {
                                popEnter = new Function1Lambdas(9);
                                composer.updateRememberedValue(popEnter);
                            }
                            Function1 popEnterTransition = (Function1) popEnter;
                            Object popExit = GeneratedOutlineSupport.nextGroupValue(260976898, composer, false);
                            if (popExit == empty) {
                                popExit = new Function1Lambdas(10);
                                composer.updateRememberedValue(popExit);
                            }
                            Function1 popExitTransition = (Function1) popExit;
                            // Closes the last transition group before the graph's keys are
                            // checked.
                            composer.end(false);
                            // Holds the key checks and the remembered graph builder.
                            composer.startReplaceGroup(260982938);
                            // The checks are combined with | rather than ||, so every changed()
                            // call runs and the composer's slot reads stay in step.
                            boolean changed1 = composer.changedInstance(viewModel) | composer.changedInstance(appState);
                            MutableState homeTab = this.homeTab;
                            // changed() is used for the MutableState, String and lambda keys, and
                            // changedInstance() for the other objects.
                            boolean changed2 = changed1 | composer.changed(homeTab) | composer.changedInstance(user);
                            NavHostController navController = this.navController;
                            boolean changed3 = changed2 | composer.changedInstance(navController) | composer.changed(busy);
                            String themeMode = this.themeMode;
                            boolean changed4 = changed3 | composer.changed(themeMode);
                            kotlin.jvm.functions.Function1 onTheme = this.onTheme;
                            boolean changed5 = changed4 | composer.changed(onTheme);
                            kotlinx.coroutines.internal.ContextScope coroutineScope = this.coroutineScope;
                            boolean changed6 = changed5 | composer.changedInstance(coroutineScope);
                            kotlin.jvm.functions.Function0 onGoogle = this.onGoogle;
                            // If only themeMode differs, changed4 becomes true and stays true
                            // through the later ORs, so changed7 is true and the graph is rebuilt.
                            boolean changed7 = changed6 | composer.changed(onGoogle);
                            Object graph = composer.rememberedValue();
                            // The graph builder is rebuilt when any of viewModel, appState,
                            // homeTab, user, navController, busy, themeMode, onTheme,
                            // coroutineScope or onGoogle changes.
                            if (changed7 || graph == empty) {
                                // The new builder takes the current key objects plus refreshing.
                                graph = new AppNavGraph(viewModel, appState, user, navController, homeTab, themeMode, onTheme,
                                        coroutineScope, busy, refreshing, onGoogle);
                                composer.updateRememberedValue(graph);
                            }
                            Function1 builder = (Function1) graph;
                            composer.end(false);
                            // NavHost gets the same remembered transitions and builder on every
                            // pass unless the builder was rebuilt above.
                            NavHostKt.NavHost(navController, null, null, null, enterTransition, exitTransition,
                                    popEnterTransition, popExitTransition, null, builder, composer, 115015728, 0);
                            composer.end(false);
                        }
                    }
                }
            }
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        // On the skip path no node was opened, so only the composing path calls end(true).
        return Unit.INSTANCE;
    }
}
