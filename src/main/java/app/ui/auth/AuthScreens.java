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
        R.p_2 composer = (R.p_2) composerArg;
        r3.k_2.f(vm, "vm");
        r3.k_2.f(onRegister, "onRegister");
        composer.W(1408472061);
        R.T_2 empty = R.l_2.a;
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
        // The mode and the two fields shared by every mode live as long as the section.
        composer.U(-1521380130);
        Object modeSlot = composer.K();
        if (modeSlot == empty) {
            modeSlot = R.d_2.M(AuthMode.Login, R.T_2.j);
            composer.e0(modeSlot);
        }
        R.Z_2 modeState = (R.Z_2) modeSlot;
        Object userSlot = C0.E_2.c(-1521378412, composer, false);
        if (userSlot == empty) {
            userSlot = R.d_2.M("", R.T_2.j);
            composer.e0(userSlot);
        }
        R.Z_2 userState = (R.Z_2) userSlot;
        Object pwSlot = C0.E_2.c(-1521376723, composer, false);
        if (pwSlot == empty) {
            pwSlot = R.d_2.M("", R.T_2.j);
            composer.e0(pwSlot);
        }
        R.Z_2 pwState = (R.Z_2) pwSlot;
        composer.p(false);
        AuthMode mode = (AuthMode) modeState.getValue();
        androidx.compose.ui.node.LayoutNode section = composer.openNode(1408472062);
        section.setModifier(fullWidth);
        // Each mode has its own group, so the code and "sent" states start fresh when the mode changes.
        composer.U(mode.ordinal() + 1408472063);
        if (mode == AuthMode.Login) {
            t3.a_2.w((String) userState.getValue(), remembered(composer, -1521370001, userState, 0), "البريد الإلكتروني أو اسم المستخدم", fullWidth, 6, false,
                    false, 1, null, null, composer, 0, 0);
            t3.a_2.w((String) pwState.getValue(), remembered(composer, -1521370002, pwState, 1), "كلمة المرور", fullWidth, 7, true, false, 1, null,
                    null, composer, 0, 0);
            composer.U(-1521370003);
            boolean loginChanged = composer.h(vm);
            Object loginSlot = composer.K();
            if (loginChanged || loginSlot == empty) {
                loginSlot = new AuthActions(vm, userState, pwState, null, 0);
                composer.e0(loginSlot);
            }
            composer.p(false);
            t3.a_2.u("دخول", fullWidth, null, true, busy, (Function0) loginSlot, composer, 0, 0);
            textButton(updater(composer, -1521370004, modeState, 14), ScreenSlotContent.sendCodeButton, composer);
            textButton(updater(composer, -1521370005, modeState, 15), ScreenSlotContent.forgotPasswordButton, composer);
            t3.a_2.z("ليس لديك حساب؟ أنشئ حساباً", fullWidth, null, 0L, new SwitchToRegister(onRegister), composer, 0, 0);
        } else {
            boolean reset = mode == AuthMode.Reset;
            composer.U(-1521360000);
            Object sentSlot = composer.K();
            if (sentSlot == empty) {
                sentSlot = R.d_2.M(Boolean.FALSE, R.T_2.j);
                composer.e0(sentSlot);
            }
            R.Z_2 sentState = (R.Z_2) sentSlot;
            Object codeSlot = C0.E_2.c(-1521360001, composer, false);
            if (codeSlot == empty) {
                codeSlot = R.d_2.M("", R.T_2.j);
                composer.e0(codeSlot);
            }
            R.Z_2 codeState = (R.Z_2) codeSlot;
            composer.p(false);
            androidx.compose.material3.TextKt.Text(reset ? "إعادة تعيين كلمة المرور" : "الدخول برمز التحقق", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            t3.a_2.w((String) userState.getValue(), remembered(composer, -1521360002, userState, 0), "البريد الإلكتروني", fullWidth, 6, false, false, 1,
                    null, null, composer, 0, 0);
            R.Z_2 newPw = reset ? pwState : null;
            composer.U(-1521360003);
            boolean sendChanged = composer.h(vm) | composer.g(reset);
            Object sendSlot = composer.K();
            if (sendChanged || sendSlot == empty) {
                sendSlot = new AuthActions(vm, userState, newPw, sentState, 1);
                composer.e0(sendSlot);
            }
            composer.p(false);
            composer.U(-1521360004);
            if (!((Boolean) sentState.getValue()).booleanValue()) {
                t3.a_2.u("إرسال الرمز", fullWidth, null, true, busy, (Function0) sendSlot, composer, 0, 0);
            } else {
                // The code frame: the "check your mail" hint and the digits-only code field.
                t3.a_2.n(fullWidth, 16, 14.0F, null, null, null, Z.f_2.b(-1521360005, new AccountScreenContent(codeState, 2), composer), composer, 0, 0);
                composer.U(-1521360006);
                if (reset) {
                    t3.a_2.w((String) pwState.getValue(), remembered(composer, -1521360007, pwState, 1), "كلمة المرور الجديدة", fullWidth, 7, true, false,
                            1, null, null, composer, 0, 0);
                }
                composer.p(false);
                composer.U(-1521360008);
                boolean codeChanged = composer.h(vm) | composer.g(reset);
                Object codeLogin = composer.K();
                if (codeChanged || codeLogin == empty) {
                    codeLogin = new AuthActions(vm, userState, newPw, codeState, 2);
                    composer.e0(codeLogin);
                }
                composer.p(false);
                t3.a_2.u(reset ? "حفظ كلمة المرور والدخول" : "دخول", fullWidth, null, true, busy, (Function0) codeLogin, composer, 0, 0);
                textButton((Function0) sendSlot, ScreenSlotContent.resendCodeButton, composer);
            }
            composer.p(false);
            textButton(updater(composer, -1521360009, modeState, 16), ScreenSlotContent.backToLoginButton, composer);
        }
        composer.p(false);
        composer.closeNode();
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWrapper(vm, busy, onRegister, changed, 0);
        }
    }

    /** A TextButton whose label is one of the auth screen's ScreenSlotContent labels. */
    public static void textButton(Function0 onClick, ScreenSlotContent label, R.p_2 composer) {
        androidx.compose.material3.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
    }

    /** remember { StateSetter(state, index) }: the field's onValueChange. */
    public static Function1 remembered(R.p_2 composer, int key, R.Z_2 state, int index) {
        composer.U(key);
        boolean changed = composer.f(state);
        Object slot = composer.K();
        if (changed || slot == R.l_2.a) {
            slot = new StateSetter(state, index);
            composer.e0(slot);
        }
        composer.p(false);
        return (Function1) slot;
    }

    /** remember { ViewStateUpdater(state, index) }. */
    public static Function0 updater(R.p_2 composer, int key, R.Z_2 state, int index) {
        composer.U(key);
        boolean changed = composer.f(state);
        Object slot = composer.K();
        if (changed || slot == R.l_2.a) {
            slot = new ViewStateUpdater(state, index);
            composer.e0(slot);
        }
        composer.p(false);
        return (Function0) slot;
    }

    /** "No account yet?": hands true to onRegister. */
    static final class SwitchToRegister implements q3.a_2 {
        final Function1 onRegister;

        SwitchToRegister(Function1 onRegister) {
            this.onRegister = onRegister;
        }

        @Override
        public Object a() {
            this.onRegister.invoke(Boolean.TRUE);
            return d3.s_2.a;
        }
    }
}
