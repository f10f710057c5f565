/*
 * Implements a no-argument action with two modes chosen by the constructor. Mode 0 validates a
 * username, a password and its confirmation, and shows an error message for the first check that
 * fails. When all checks pass, it sends the "setCred" request through AuthViewModel and runs the
 * callback only on success. Mode 1 passes a booking id, an int state value and a string state
 * value to a three-argument function, then clears pwState. The fields are shared between modes and
 * hold different types in each.
 */
package app.booking;

import app.api.Booking;
import java.util.regex.Pattern;
import app.ui.screens.AuthViewModel;

public final class SubmitCredentials implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object host;
    public final androidx.compose.runtime.MutableState unameState;
    public final androidx.compose.runtime.MutableState pwState;
    public final Object confirmState;
    public final Object callback;

    /**
     * Mode 1: confirmState holds the Booking and callback holds the MutableIntState, which invoke
     * casts back when it runs.
     */
    public SubmitCredentials(kotlin.jvm.functions.Function3 host, Booking confirmState, androidx.compose.runtime.MutableIntState callback, androidx.compose.runtime.MutableState unameState, androidx.compose.runtime.MutableState pwState) {
        this.kind = 1;
        this.host = host;
        this.confirmState = confirmState;
        this.callback = callback;
        this.unameState = unameState;
        this.pwState = pwState;
    }

    /**
     * Mode 0: host must be an AuthViewModel, and callback runs after a successful request.
     */
    public SubmitCredentials(AuthViewModel host, androidx.compose.runtime.MutableState unameState, androidx.compose.runtime.MutableState pwState, androidx.compose.runtime.MutableState confirmState, kotlin.jvm.functions.Function0 callback) {
        this.kind = 0;
        this.host = host;
        this.unameState = unameState;
        this.pwState = pwState;
        this.confirmState = confirmState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A lowercase letter, then 2 to 29 lowercase letters, digits, '_' or '.'
                Pattern pattern = Pattern.compile("^[a-z][a-z0-9_.]{2,29}$");
                androidx.compose.runtime.State unameValueState = this.unameState;
                String input = (String) unameValueState.getValue();
                // "ab1" passes as three characters. "a1" is too short. "1abc" fails because it
                // starts with a digit, and any uppercase letter is rejected.
                boolean matches = pattern.matcher(input).matches();
                AuthViewModel authViewModel = (AuthViewModel) this.host;
                if (!matches) {
                    authViewModel.showMessage("اسم المستخدم: يبدأ بحرف إنجليزي، ثم أحرف صغيرة أو أرقام أو _ أو نقطة (3 إلى 30)", true);
                } else {
                    androidx.compose.runtime.State pwValueState = this.pwState;
                    // A password of exactly 8 characters passes. The checks run in order, so only
                    // the first failing rule's message is shown and nothing is sent.
                    if (((String) pwValueState.getValue()).length() < 8) {
                        authViewModel.showMessage("كلمة المرور 8 أحرف على الأقل", true);
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual((String) pwValueState.getValue(), (String) ((androidx.compose.runtime.MutableState) this.confirmState).getValue())) {
                        authViewModel.showMessage("كلمتا المرور غير متطابقتين", true);
                    } else {
                        kotlin.Pair[] pairArr = new kotlin.Pair[2];
                        final String uname = (String) unameValueState.getValue();
                        String pw = (String) pwValueState.getValue();
                        // Wraps callback so a failed request leaves the caller untouched.
                        OnResultCallback onResult = new OnResultCallback((kotlin.jvm.functions.Function0) this.callback, 0);
                        pairArr[0] = new kotlin.Pair("uname", uname);
                        pairArr[1] = new kotlin.Pair("pw", pw);
                        // Values are read again from the states at this point, so the request
                        // carries exactly what was validated in this call.
                        authViewModel.launchRequest("setCred", kotlin.collections.MapsKt.mapOf(pairArr), onResult);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function3) this.host).invoke(((Booking) this.confirmState).id, (Integer) ((androidx.compose.runtime.MutableIntState) this.callback).getIntValue(), (String) this.unameState.getValue());
                // pwState is reset only after the function returns. If the function throws,
                // pwState keeps its value.
                this.pwState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
