/*
 * Builds the sign-in section as a Compose function. It remembers the current mode and the shared
 * user and password states, then composes either the password form or the code form used by Otp
 * and Reset. Buttons get cached AuthActions instances, whose kind and arguments tell them which
 * fields to check and which request to make. The helpers remembered and updater cache StateSetter
 * and ViewStateUpdater callbacks in the slot table, so these are rebuilt only when their state
 * object changes. Every startReplaceGroup must be matched by an end in the same order, or the slot
 * table falls out of step on recomposition.
 */
package app.ui.auth;

import app.booking.AccountScreenContent;
import app.booking.AuthMode;
import app.booking.ScreenSlotContent;
import app.booking.ScreenWrapper;
import app.booking.StateSetter;
import app.ui.screens.AuthViewModel;
import app.ui.screens.ViewStateUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-in section of the auth screen (authScreen).
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    /**
     * Sign in by password (AuthMode.Login), by a code mailed to the address (Otp), or set a new
     * password with a mailed code (Reset). onRegister(true) switches the screen to the new-account
     * form.
     */
    public static final void authScreen(AuthViewModel vm, boolean busy, Function1 onRegister, androidx.compose.runtime.Composer composerArg,
            int changed) {
        androidx.compose.runtime.Composer composer = composerArg;
        // Fails fast with a Kotlin null check before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        composer.startRestartGroup(1408472061);
        // The slot table returns this sentinel for a slot that has never been written; each
        // remembered value is created only when it sees it.
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // The mode and the two fields shared by every mode live as long as the section.
        composer.startReplaceGroup(-1521380130);
        // Login is the starting mode; later changes to modeState recompose this function and
        // switch branches.
        Object modeSlot = composer.rememberedValue();
        if (modeSlot == empty) {
            modeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(AuthMode.Login, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(modeSlot);
        }
        androidx.compose.runtime.MutableState modeState = (androidx.compose.runtime.MutableState) modeSlot;
        // The user text is kept outside the mode group, so what was typed survives a switch
        // between Login, Otp and Reset.
        Object userSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1521378412, composer, false);
        if (userSlot == empty) {
            userSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(userSlot);
        }
        androidx.compose.runtime.MutableState userState = (androidx.compose.runtime.MutableState) userSlot;
        // The password state is shared in the same way: a password typed in Login appears in
        // Reset's new-password field, because both bind pwState.
        Object pwSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1521376723, composer, false);
        if (pwSlot == empty) {
            pwSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(pwSlot);
        }
        androidx.compose.runtime.MutableState pwState = (androidx.compose.runtime.MutableState) pwSlot;
        composer.end(false);
        AuthMode mode = (AuthMode) modeState.getValue();
        androidx.compose.ui.node.LayoutNode section = composer.openNode(1408472062);
        section.setModifier(fullWidth);
        // Each mode has its own group, so the code and "sent" states start fresh when the mode changes.
        composer.startReplaceGroup(mode.ordinal() + 1408472063);
        if (mode == AuthMode.Login) {
            app.ui.components.SharedComponents.AppTextField((String) userState.getValue(), remembered(composer, -1521370001, userState, 0), "البريد الإلكتروني أو اسم المستخدم", fullWidth, 6, false,
                    false, 1, null, null, composer, 0, 0);
            app.ui.components.SharedComponents.AppTextField((String) pwState.getValue(), remembered(composer, -1521370002, pwState, 1), "كلمة المرور", fullWidth, 7, true, false, 1, null,
                    null, composer, 0, 0);
            // The login action is rebuilt only when the view model instance changes; the
            // remembered user and password states stay the same objects.
            composer.startReplaceGroup(-1521370003);
            boolean loginChanged = composer.changedInstance(vm);
            Object loginSlot = composer.rememberedValue();
            if (loginChanged || loginSlot == empty) {
                loginSlot = new AuthActions(vm, userState, pwState, null, 0);
                composer.updateRememberedValue(loginSlot);
            }
            composer.end(false);
            // busy is passed as loading, which disables the button and shows a progress indicator
            // while a request runs.
            app.ui.components.SharedComponents.PrimaryButton("دخول", fullWidth, null, true, busy, (Function0) loginSlot, composer, 0, 0);
            // A tap runs ViewStateUpdater with index 14 or 15 on modeState; each callback is
            // cached per modeState instance.
            textButton(updater(composer, -1521370004, modeState, 14), ScreenSlotContent.sendCodeButton, composer);
            textButton(updater(composer, -1521370005, modeState, 15), ScreenSlotContent.forgotPasswordButton, composer);
            // A new SwitchToRegister is created on every composition rather than remembered.
            app.ui.components.SharedComponents.SecondaryButton("ليس لديك حساب؟ أنشئ حساباً", fullWidth, null, 0L, new SwitchToRegister(onRegister), composer, 0, 0);
        } else {
            boolean reset = mode == AuthMode.Reset;
            composer.startReplaceGroup(-1521360000);
            Object sentSlot = composer.rememberedValue();
            if (sentSlot == empty) {
                sentSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sentSlot);
            }
            androidx.compose.runtime.MutableState sentState = (androidx.compose.runtime.MutableState) sentSlot;
            Object codeSlot = com.android.tools.r8.GeneratedOutlineSupport.nextGroupValue(-1521360001, composer, false);
            if (codeSlot == empty) {
                codeSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(codeSlot);
            }
            androidx.compose.runtime.MutableState codeState = (androidx.compose.runtime.MutableState) codeSlot;
            composer.end(false);
            androidx.compose.material3.TextKt.Text(reset ? "إعادة تعيين كلمة المرور" : "الدخول برمز التحقق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            app.ui.components.SharedComponents.AppTextField((String) userState.getValue(), remembered(composer, -1521360002, userState, 0), "البريد الإلكتروني", fullWidth, 6, false, false, 1,
                    null, null, composer, 0, 0);
            // Null outside Reset: AuthActions reads a null pw as Otp mode, which skips the
            // password rule and leaves pw out of the request.
            androidx.compose.runtime.MutableState newPw = reset ? pwState : null;
            composer.startReplaceGroup(-1521360003);
            // reset is part of the change check so that the action's pw argument follows the mode.
            boolean sendChanged = composer.changedInstance(vm) | composer.changed(reset);
            Object sendSlot = composer.rememberedValue();
            if (sendChanged || sendSlot == empty) {
                sendSlot = new AuthActions(vm, userState, newPw, sentState, 1);
                composer.updateRememberedValue(sendSlot);
            }
            composer.end(false);
            // This group wraps the sent-flag branch so the slots inside each branch stay aligned
            // when the flag flips.
            composer.startReplaceGroup(-1521360004);
            // Until a code has been requested only the send button shows; the callback that
            // AuthActions kind 1 hands to sendOtp flips the flag.
            if (!((Boolean) sentState.getValue()).booleanValue()) {
                app.ui.components.SharedComponents.PrimaryButton("إرسال الرمز", fullWidth, null, true, busy, (Function0) sendSlot, composer, 0, 0);
            } else {
                // The code frame: the "check your mail" hint and the digits-only code field.
                app.ui.components.SharedComponents.AppCard(fullWidth, 16, 14.0F, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1521360005, new AccountScreenContent(codeState, 2), composer), composer, 0, 0);
                composer.startReplaceGroup(-1521360006);
                if (reset) {
                    app.ui.components.SharedComponents.AppTextField((String) pwState.getValue(), remembered(composer, -1521360007, pwState, 1), "كلمة المرور الجديدة", fullWidth, 7, true, false,
                            1, null, null, composer, 0, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-1521360008);
                boolean codeChanged = composer.changedInstance(vm) | composer.changed(reset);
                Object codeLogin = composer.rememberedValue();
                if (codeChanged || codeLogin == empty) {
                    // extra is codeState here, so the login reads the digits typed in the card
                    // above.
                    codeLogin = new AuthActions(vm, userState, newPw, codeState, 2);
                    composer.updateRememberedValue(codeLogin);
                }
                composer.end(false);
                app.ui.components.SharedComponents.PrimaryButton(reset ? "حفظ كلمة المرور والدخول" : "دخول", fullWidth, null, true, busy, (Function0) codeLogin, composer, 0, 0);
                // Resending reuses the send action, so it runs the same address check and sendOtp
                // call as the first request.
                textButton((Function0) sendSlot, ScreenSlotContent.resendCodeButton, composer);
            }
            composer.end(false);
            // Index 16 acts on modeState; this button shows in both Otp and Reset, whether or not
            // a code was sent.
            textButton(updater(composer, -1521360009, modeState, 16), ScreenSlotContent.backToLoginButton, composer);
        }
        // Closes the per-mode group and then the section's layout node, mirroring the opens above.
        composer.end(false);
        composer.closeNode();
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When Compose restarts only this scope, ScreenWrapper calls the function again with
            // the same vm, busy, onRegister and changed values.
            scope.block = new ScreenWrapper(vm, busy, onRegister, changed, 0);
        }
    }

    /** A TextButton whose label is one of the auth screen's ScreenSlotContent labels. */
    public static void textButton(Function0 onClick, ScreenSlotContent label, androidx.compose.runtime.Composer composer) {
        // label is passed as the button's content lambda; onClick runs on each tap.
        androidx.compose.material3.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    /** remember { StateSetter(state, index) }: the field's onValueChange. */
    public static Function1 remembered(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.MutableState state, int index) {
        composer.startReplaceGroup(key);
        // Keyed on the state instance, so each field keeps one callback object across
        // recompositions and gets a new one only when a different state is passed.
        boolean changed = composer.changed(state);
        Object slot = composer.rememberedValue();
        if (changed || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new StateSetter(state, index);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return (Function1) slot;
    }

    /** remember { ViewStateUpdater(state, index) }. */
    public static Function0 updater(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.MutableState state, int index) {
        composer.startReplaceGroup(key);
        boolean changed = composer.changed(state);
        Object slot = composer.rememberedValue();
        // Follows the same caching rule as remembered, for zero-argument click callbacks.
        if (changed || slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new ViewStateUpdater(state, index);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return (Function0) slot;
    }

    /** "No account yet?": hands true to onRegister. */
    static final class SwitchToRegister implements kotlin.jvm.functions.Function0 {
        final Function1 onRegister;

        SwitchToRegister(Function1 onRegister) {
            this.onRegister = onRegister;
        }

        @Override
        public Object invoke() {
            // Always passes true; the caller decides what the flag means.
            this.onRegister.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
