/*
 * Draws the sign-in and registration screen. AuthScreen keeps a remembered tab flag, draws the
 * shared header, Google entry, help card and tab chips, and then shows either the sign-in section
 * or registerForm. registerForm keeps six remembered states for the two steps of signing up. It
 * builds one submit action over them, and the code step swaps the fields for a code card while the
 * same submit button stays in place. Both functions rely on Compose's positional slot table, so
 * their groups and remembered reads must keep their order.
 */
package app.network;

import android.content.Context;

import app.booking.AccountScreenContent;
import app.booking.AuthScreenRestart;
import app.booking.ScreenSlotContent;
import app.booking.SignupFormAction;
import app.booking.StateSetter;
import app.ui.auth.AuthActions;
import app.ui.screens.AuthViewModel;
import app.ui.screens.EventHandler;
import app.ui.screens.RouteNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in screen of the route auth?reg={reg}.
 */
public final class AuthScreens {
    /**
     * Holds only static composables and is never instantiated.
     */
    private AuthScreens() {
    }

    /**
     * Back, the title, the Google entry with its three hints, the two tabs, then the sign-in section
     * (app.ui.auth.AuthScreens.authScreen) or the new-account form. reg picks the first tab; after
     * that the tabs decide. A successful sign-in or registration leaves the screen through the
     * route effect (AuthRedirectTask).
     */
    public static final void AuthScreen(AuthViewModel vm, boolean busy, boolean reg, Function0 onGoogle, Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        // Required parameters fail at once when null, before any composer group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoogle, "onGoogle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Opens the restart group. The matching endRestartGroup at the end returns the scope that
        // receives the restart block.
        composer.startRestartGroup(-1913371421);
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The tab flag is remembered inside its own group, so reg seeds it only on first
        // composition. For example, opened with reg true, the new-account tab shows; after the
        // user taps the sign-in chip the flag is false, and a recomposition that still passes reg
        // true keeps sign-in.
        composer.startReplaceGroup(-1913370112);
        Object registerSlot = composer.rememberedValue();
        if (registerSlot == empty) {
            registerSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(reg), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(registerSlot);
        }
        androidx.compose.runtime.MutableState registerState = (androidx.compose.runtime.MutableState) registerSlot;
        // Closes the group around the remembered flag; every start needs one end, or the slot
        // table falls out of step.
        composer.end(false);
        // Reading the state here subscribes this scope, so a chip tap recomposes the whole screen
        // with the other tab.
        boolean register = ((Boolean) registerState.getValue()).booleanValue();
        // Outer node of the screen, full width with 16 dp padding, closed by the last closeNode in
        // this function.
        androidx.compose.ui.node.LayoutNode screen = composer.openNode(-1913371420);
        screen.setModifier(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 16));
        // Top bar: back and the title of the tab shown.
        androidx.compose.ui.node.LayoutNode bar = composer.openNode(-1913371419);
        bar.setModifier(fullWidth);
        androidx.compose.material3.ButtonKt.Button(onBack, null, true, null, null, null, null, null, null, ScreenSlotContent.backButton, composer, 805306368, 510);
        // The title follows the tab flag, not reg, so it changes along with the chips.
        androidx.compose.material3.TextKt.Text(register ? "إنشاء حساب" : "تسجيل الدخول", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.material3.MaterialTheme.getTypography(composer).titleLarge, composer, 0, 0, 131070);
        composer.closeNode();
        // Google: the sign-in service answers through AppNav (a failure shows its message).
        app.ui.components.SharedComponents.SecondaryButton("المتابعة بحساب Google", fullWidth, androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE), 0L, onGoogle, composer, 0, 0);
        app.ui.components.SharedComponents.AppCard(fullWidth, 16, 14.0F, null, null, null, ScreenSlotContent.accountHelpFrame, composer, 0, 0);
        androidx.compose.ui.node.LayoutNode tabs = composer.openNode(-1913371418);
        tabs.setModifier(fullWidth);
        // The sign-in chip is selected exactly when the flag is false and the new-account chip
        // when it is true. Each chip's click handler is built over the same registerState under
        // its own group key.
        app.ui.components.SharedComponents.chip("تسجيل الدخول", !register, null, true, app.ui.auth.AuthScreens.updater(composer, -1913371417, registerState, 5), composer, 0, 0);
        app.ui.components.SharedComponents.chip("حساب جديد", register, null, true, app.ui.auth.AuthScreens.updater(composer, -1913371416, registerState, 4), composer, 0, 0);
        composer.closeNode();
        // Each branch sits in a replace group with its own key. Switching tabs therefore drops the
        // other branch's remembered slots. Text typed into the new-account form is lost after
        // going to sign-in and back, because registerForm creates fresh states on its next entry.
        if (register) {
            composer.startReplaceGroup(-1913371415);
            registerForm(vm, busy, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1913371414);
            composer.startReplaceGroup(-1913371413);
            // The callback is rebuilt only when the state object itself changes or on first use;
            // otherwise the same instance is reused, which keeps authScreen's inputs stable.
            boolean stateChanged = composer.changed(registerState);
            Object switchSlot = composer.rememberedValue();
            if (stateChanged || switchSlot == empty) {
                switchSlot = new StateSetter(registerState, 6);
                composer.updateRememberedValue(switchSlot);
            }
            composer.end(false);
            // The sign-in section gets the view model, busy flag and a callback tied to the tab
            // flag, so it can change the tab from inside.
            app.ui.auth.AuthScreens.authScreen(vm, busy, (Function1) switchSlot, composer, 0);
            composer.end(false);
        }
        composer.closeNode();
        // A null scope means nothing read in this group needs a restart. Otherwise the block
        // replays AuthScreen with the same arguments and the original flags.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenRestart(vm, busy, reg, onGoogle, onBack, changed);
        }
    }

    /**
     * New account: email, password (8 or more), its confirmation and the terms, checked in that
     * order by SignupFormAction 0, which sends "reg". When the answer asks for the mailed code
     * (StateSetter 21 sets the flag), the code frame follows and the same button sends "reg" again
     * with the code; the server then signs the new account in.
     */
    private static void registerForm(AuthViewModel vm, boolean busy, androidx.compose.runtime.Composer composer) {
        // Called only from AuthScreen's new-account branch, inside that branch's replace group,
        // which owns every slot opened here.
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The six states are read in a fixed order from consecutive slots. The slot table matches
        // them by position, so inserting, removing or reordering one would hand a field another
        // field's stored value.
        composer.startReplaceGroup(-1205312860);
        Object emailSlot = composer.rememberedValue();
        if (emailSlot == empty) {
            emailSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(emailSlot);
        }
        androidx.compose.runtime.MutableState emailState = (androidx.compose.runtime.MutableState) emailSlot;
        // Each following read moves to the next keyed slot before taking its remembered value.
        Object pwSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1205311146, composer, false);
        if (pwSlot == empty) {
            pwSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pwSlot);
        }
        androidx.compose.runtime.MutableState pwState = (androidx.compose.runtime.MutableState) pwSlot;
        Object confirmSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1205309398, composer, false);
        if (confirmSlot == empty) {
            confirmSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(confirmSlot);
        }
        androidx.compose.runtime.MutableState confirmState = (androidx.compose.runtime.MutableState) confirmSlot;
        Object termsSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1205307634, composer, false);
        if (termsSlot == empty) {
            // The terms box starts unchecked on first entry.
            termsSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(termsSlot);
        }
        androidx.compose.runtime.MutableState termsState = (androidx.compose.runtime.MutableState) termsSlot;
        Object codeSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1205305911, composer, false);
        if (codeSlot == empty) {
            codeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(codeSlot);
        }
        androidx.compose.runtime.MutableState codeState = (androidx.compose.runtime.MutableState) codeSlot;
        Object otpSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1205304190, composer, false);
        if (otpSlot == empty) {
            // The step flag starts false, so the form opens on the details step; the submit action
            // sets it when the server asks for the code.
            otpSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(otpSlot);
        }
        androidx.compose.runtime.MutableState otpState = (androidx.compose.runtime.MutableState) otpSlot;
        composer.end(false);
        composer.startReplaceGroup(-1205302477);
        // The submit action is rebuilt only for a different view model instance. It holds the
        // state objects, not their values, and those objects persist across recompositions, so it
        // reads what is typed at the moment of the tap.
        boolean vmChanged = composer.changedInstance(vm);
        Object submitSlot = composer.rememberedValue();
        if (vmChanged || submitSlot == empty) {
            submitSlot = new SignupFormAction(vm, emailState, pwState, confirmState, termsState, codeState, otpState, 0);
            composer.updateRememberedValue(submitSlot);
        }
        Function0 onSubmit = (Function0) submitSlot;
        composer.end(false);
        // Reading the flag subscribes this scope, so when the submit action flips it the form
        // redraws in the code step.
        boolean codeStep = ((Boolean) otpState.getValue()).booleanValue();
        // Form node, full width, closed at the end of the function after the buttons.
        androidx.compose.ui.node.LayoutNode form = composer.openNode(-1205302476);
        form.setModifier(fullWidth);
        // Wraps both step branches in one group so the slot layout stays the same size whichever
        // branch runs.
        composer.startReplaceGroup(-1205302475);
        if (!codeStep) {
            // Each field writes back through a remembered setter built over its own state, under
            // its own group key.
            app.ui.components.SharedComponents.AppTextField((String) emailState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -1205302474, emailState, 13), "البريد الإلكتروني",
                    fullWidth, 6, false, false, 1, null, null, composer, 0, 0);
            // The password and confirmation fields pass true where the email field passes false,
            // the only difference between their calls.
            app.ui.components.SharedComponents.AppTextField((String) pwState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -1205302473, pwState, 14), "كلمة المرور (8 أحرف على الأقل)",
                    fullWidth, 7, true, false, 1, null, null, composer, 0, 0);
            app.ui.components.SharedComponents.AppTextField((String) confirmState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -1205302472, confirmState, 15), "تأكيد كلمة المرور",
                    fullWidth, 7, true, false, 1, null, null, composer, 0, 0);
            app.ui.components.SharedComponents.chip("أوافق على الشروط وسياسة الخصوصية", ((Boolean) termsState.getValue()).booleanValue(), null, true,
                    app.ui.auth.AuthScreens.updater(composer, -1205302471, termsState, 6), composer, 0, 0);
            // The two legal pages open in the browser (RouteNavigator 2 and 3 hand their addresses on).
            Context context = composer.context();
            composer.startReplaceGroup(-1205302470);
            boolean contextChanged = composer.changedInstance(context);
            // The terms and privacy actions take two consecutive slots in this group and must be
            // read in this order.
            Object termsLink = composer.rememberedValue();
            if (contextChanged || termsLink == empty) {
                termsLink = new RouteNavigator(2, new EventHandler(2, context));
                composer.updateRememberedValue(termsLink);
            }
            Object privacyLink = composer.rememberedValue();
            if (contextChanged || privacyLink == empty) {
                privacyLink = new RouteNavigator(3, new EventHandler(2, context));
                composer.updateRememberedValue(privacyLink);
            }
            composer.end(false);
            androidx.compose.ui.node.LayoutNode links = composer.openNode(-1205302469);
            links.setModifier(fullWidth);
            app.ui.components.SharedComponents.SecondaryButton("شروط الاستخدام", null, null, 0L, (Function0) termsLink, composer, 0, 0);
            app.ui.components.SharedComponents.SecondaryButton("سياسة الخصوصية", null, null, 0L, (Function0) privacyLink, composer, 0, 0);
            composer.closeNode();
        } else {
            androidx.compose.material3.TextKt.Text("أرسلنا رمز التحقق إلى " + kotlin.text.StringsKt.trim((String) emailState.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            // The code input lives in a card whose content is a remembered composable lambda over
            // codeState. Typed code therefore lands in the same state that the submit action
            // reads.
            app.ui.components.SharedComponents.AppCard(fullWidth, 16, 14.0F, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1205302468, new AccountScreenContent(codeState, 2), composer), composer, 0, 0);
        }
        // Closes the shared group around both step branches before the submit button, which both
        // steps draw.
        composer.end(false);
        // The label follows the step, but the action is the same onSubmit in both steps. busy is
        // passed through so the button reflects a request in flight.
        app.ui.components.SharedComponents.PrimaryButton(codeStep ? "تأكيد وإنشاء الحساب" : "إنشاء حساب", fullWidth, androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE), true, busy, onSubmit, composer, 0, 0);
        composer.startReplaceGroup(-1205302467);
        // The resend and edit controls exist only in the code step; in the details step the group
        // stays empty.
        if (codeStep) {
            composer.startReplaceGroup(-1205302466);
            // The resend action is rebuilt when the submit action changes identity, since it holds
            // onSubmit along with vm and codeState.
            boolean submitChanged = composer.changedInstance(onSubmit);
            Object resend = composer.rememberedValue();
            if (submitChanged || resend == empty) {
                resend = new AuthActions(vm, codeState, null, onSubmit, 3);
                composer.updateRememberedValue(resend);
            }
            composer.end(false);
            app.ui.auth.AuthScreens.textButton((Function0) resend, ScreenSlotContent.resendCodeButton, composer);
            // Its action, built by updater, is bound to otpState, the flag that chooses which step
            // the form shows.
            app.ui.components.SharedComponents.SecondaryButton("تعديل البيانات", null, null, 0L, app.ui.auth.AuthScreens.updater(composer, -1205302465, otpState, 7), composer, 0, 0);
        }
        composer.end(false);
        // Closes the form node after the step-dependent buttons so they render inside the same
        // column.
        composer.closeNode();
    }
}
