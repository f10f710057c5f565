/*
 * Validates one of two forms when invoked. It either shows the first failing check's message as an
 * error or moves forward. Mode 0 checks email, password length, confirmation and terms in that
 * order, then launches a "reg" request. Any other mode checks name, phone, city, address and
 * attachment, then sets the step state to 2. The MutableState fields mean different things per
 * mode, and each check reads their values at call time.
 */
package app.booking;

import androidx.compose.runtime.MutableState;
import app.ui.screens.AuthViewModel;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignupFormAction implements Function0 {
    public final int mode;
    public final AuthViewModel $session;
    public final MutableState $emailOrPhone;
    public final MutableState $passwordOrName;
    public final MutableState $confirmOrCity;
    public final MutableState $termsOrAddress;
    public final MutableState $codeOrPhoto;
    public final MutableState $attachmentState;

    public SignupFormAction(AuthViewModel session, MutableState emailOrPhone, MutableState passwordOrName, MutableState confirmOrCity, MutableState termsOrAddress, MutableState codeOrPhoto, MutableState attachmentState, int mode) {
        this.mode = mode;
        this.$session = session;
        this.$emailOrPhone = emailOrPhone;
        this.$passwordOrName = passwordOrName;
        this.$confirmOrCity = confirmOrCity;
        this.$termsOrAddress = termsOrAddress;
        this.$codeOrPhoto = codeOrPhoto;
        this.$attachmentState = attachmentState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Account form: validate, then send the registration request
                Pattern EMAIL_RE = Pattern.compile("^\\S+@\\S+\\.\\S+$");
                Intrinsics.checkNotNullExpressionValue(EMAIL_RE, "compile(...)");
                if (!EMAIL_RE.matcher(StringsKt.trim((String) $emailOrPhone.getValue()).toString()).matches()) {
                    $session.showMessage("البريد الإلكتروني غير صحيح", true);
                } else if (((String) $passwordOrName.getValue()).length() < 8) {
                    $session.showMessage("كلمة المرور 8 أحرف على الأقل", true);
                } else if (!Intrinsics.areEqual($passwordOrName.getValue(), $confirmOrCity.getValue())) {
                    $session.showMessage("كلمتا المرور غير متطابقتين", true);
                } else if (!((Boolean) $termsOrAddress.getValue()).booleanValue()) {
                    $session.showMessage("يجب الموافقة على الشروط وسياسة الخصوصية", true);
                } else {
                    // Sends the trimmed email and code, the password as entered, and tos fixed at
                    // 1. A StateSetter over attachmentState is passed as the third argument.
                    $session.launchRequest("reg", MapsKt.mapOf(new Pair("email", StringsKt.trim((String) $emailOrPhone.getValue()).toString()), new Pair("pw", $passwordOrName.getValue()), new Pair("tos", Integer.valueOf(1)), new Pair("code", StringsKt.trim((String) $codeOrPhoto.getValue()).toString())), new StateSetter($attachmentState, 21));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Profile form: validate, then move on to step 2
                Pattern DIGITS = Pattern.compile("[\\s-]");
                Intrinsics.checkNotNullExpressionValue(DIGITS, "compile(...)");
                String phone = DIGITS.matcher((String) $emailOrPhone.getValue()).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(phone, "replaceAll(...)");
                // The name must be at least 3 characters after trimming.
                if (StringsKt.trim((String) $passwordOrName.getValue()).toString().length() < 3) {
                    $session.showMessage("أدخل اسمك الكامل", true);
                } else {
                    // Accepts an optional "+218", "218" or "0" prefix, then 9, a digit 1 to 6, and
                    // seven more digits. "0912345678" matches; "0972345678" fails on the 7.
                    Pattern LY_PHONE = Pattern.compile("^(\\+?218|0)?9[1-6]\\d{7}$");
                    Intrinsics.checkNotNullExpressionValue(LY_PHONE, "compile(...)");
                    if (!LY_PHONE.matcher(phone).matches()) {
                        $session.showMessage("رقم الهاتف غير صحيح — مثال: 0912345678", true);
                    } else if (StringsKt.isBlank((String) $confirmOrCity.getValue())) {
                        $session.showMessage("أدخل مدينة السكن", true);
                    } else if (StringsKt.isBlank((String) $termsOrAddress.getValue())) {
                        $session.showMessage("أدخل عنوان السكن", true);
                    } else if (!($codeOrPhoto.getValue() != null)) {
                        $session.showMessage("أرفق صورة جواز السفر", true);
                    } else {
                        ((androidx.compose.runtime.MutableIntState) $attachmentState).setIntValue(2);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
