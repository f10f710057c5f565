/*
 * Implements the sign-in section's click handlers as one Function0 whose kind chooses the branch.
 * invoke reads and trims the user field first, checks the inputs for that kind and shows an error
 * message through the view model when a check fails. Otherwise it starts the request: a password
 * login through AccountActions, a code request through sendOtp, a code login through runAction, or
 * a re-run of the registration submit. What pw and extra hold depends on kind.
 */
package app.ui.auth;

import app.ui.screens.AccountActions;
import app.ui.screens.AuthViewModel;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * The sign-in buttons, one merged Function0 per kind. Each kind checks its fields first; a failed
 * check shows the app's own error message and sends no request.
 * 0: password login, 1: send (or resend) the one-time code, 2: sign in with the code (and, in
 * Reset mode, the new password), 3: resend the registration code.
 */
public final class AuthActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AuthViewModel vm;
    public final androidx.compose.runtime.MutableState user;
    public final androidx.compose.runtime.MutableState pw;
    public final Object extra;

    public AuthActions(AuthViewModel vm, androidx.compose.runtime.MutableState user, androidx.compose.runtime.MutableState pw, Object extra, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.user = user;
        this.pw = pw;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        AuthViewModel vm = this.vm;
        // Runs before the switch for every kind, so the user state must hold a non-null String.
        String login = kotlin.text.StringsKt.trim((String) this.user.getValue()).toString();
        switch (this.kind) {
            case 0:
                // Email or user name, then the password; the request itself is AccountActions kind 3.
                if (kotlin.text.StringsKt.isBlank(login)) {
                    vm.showMessage("أدخل البريد الإلكتروني أو اسم المستخدم", true);
                } else if (((String) this.pw.getValue()).length() == 0) {
                    vm.showMessage("أدخل كلمة المرور", true);
                } else {
                    new AccountActions(vm, this.user, this.pw, 3).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1: {
                // extra is the "code sent" flag: StateSetter 22 sets it once the server accepted.
                if (!Pattern.compile("^\\S+@\\S+\\.\\S+$").matcher(login).matches()) {
                    vm.showMessage("البريد الإلكتروني غير صحيح", true);
                } else {
                    // A non-null pw marks Reset mode, and sendOtp receives this as its reset flag.
                    boolean reset = this.pw != null;
                    vm.sendOtp(login, reset, (kotlin.jvm.functions.Function1) new app.booking.StateSetter((androidx.compose.runtime.MutableState) this.extra, 22));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // Resend the registration code: "reg" again with an empty code (extra is the form's
                // submit, SignupFormAction 0; user is its code state).
                this.user.setValue("");
                ((kotlin.jvm.functions.Function0) this.extra).invoke();
                return kotlin.Unit.INSTANCE;
            // Kind 2 lands here, and so does any kind not listed above.
            default: {
                // extra is the code state; pw is null in Otp mode and the new password in Reset mode.
                String code = kotlin.text.StringsKt.trim((String) ((androidx.compose.runtime.MutableState) this.extra).getValue()).toString();
                // The length is taken after trimming and the digits are not checked: " 123456 "
                // passes and "12345" fails.
                if (code.length() != 6) {
                    vm.showMessage("أدخل الرمز المكوّن من 6 أرقام", true);
                } else if (this.pw != null && ((String) this.pw.getValue()).length() < 8) {
                    vm.showMessage("كلمة المرور 8 أحرف على الأقل", true);
                } else {
                    LinkedHashMap params = new LinkedHashMap();
                    params.put("email", login);
                    params.put("code", code);
                    if (this.pw != null) {
                        params.put("pw", this.pw.getValue());
                    }
                    AuthViewModel.runAction(vm, "login", params, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
