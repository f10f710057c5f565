/*
 * Checks the refusals the sign-in forms make on their own, each with the app's message, before
 * anything is sent. Registration fields are checked in order, the profile step's fields are
 * checked in order ending with a refused camera permission, and Google sign-in is checked without
 * an account, without a client id and with a token the backend rejects. Each refusal is triggered
 * through refused(), which also waits out the snackbar so the next message can be asserted alone.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import app.api.AuthFailed;
import app.api.AuthToken;
import app.api.GoogleSignIn;
import credentials.CredentialService;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** The checks the sign-in forms make before they send anything, each refusing with the app's own message. */
public class SignInRulesTest extends SignInSteps {
    // Taps the button and expects the message, then lets the snackbar time out.
    private void refused(String button, String message) {
        tap(button);
        assertShows(message);
        waitSeconds(5);
    }

    @Test
    public void registrationChecksEmailPasswordConfirmationAndTermsInOrder() {
        tap("حسابي");
        tap("حساب جديد");
        // Every check is tripped in turn; fixing one field exposes the next, which proves the
        // checks run in this order.
        type(1, "new@example");
        refused("إنشاء حساب", "البريد الإلكتروني غير صحيح");
        type(1, "new@example.com");
        type(2, "pass123");
        type(3, "pass123");
        refused("إنشاء حساب", "كلمة المرور 8 أحرف على الأقل");
        type(2, "password9");
        type(3, "password8");
        refused("إنشاء حساب", "كلمتا المرور غير متطابقتين");
        type(3, "password9");
        refused("إنشاء حساب", "يجب الموافقة على الشروط وسياسة الخصوصية");
        // No refusal reached the backend, because it never issued a registration code for this
        // email.
        assertNull(server.codeFor("reg", "new@example.com"));
    }

    @Test
    public void profileStepChecksNamePhoneCityAddressAndPhotoInOrder() {
        register("new@example.com");
        waitSeconds(9);
        type(1, "عل");
        refused("التالي", "أدخل اسمك الكامل");
        type(1, "علي سالم");
        // A number starting with 08 is refused, while the +218 form with spaces and dashes passes,
        // as the city check comes next.
        type(2, "0812345678");
        refused("التالي", "رقم الهاتف غير صحيح");
        type(2, "+218 91-234-5678");
        refused("التالي", "أدخل مدينة السكن");
        tap("مدينة السكن");
        tap("طرابلس");
        refused("التالي", "أدخل عنوان السكن");
        type(3, "شارع الجمهورية");
        refused("التالي", "أرفق صورة جواز السفر");
        tap("التقاط صورة");
        // The camera permission is denied: a message shows and the form stays on step 1.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
        activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        settle();
        assertShows("يلزم السماح بالكاميرا لالتقاط الصورة");
        assertShows("الخطوة 1 من 2");
    }

    @Test
    public void googleSignInNeedsAnAccountAClientIdAndATokenForThisServer() {
        tap("حسابي");
        // With no device account seeded, the button fails and the form stays on the password
        // sign-in.
        refused("المتابعة بحساب Google", "تعذّر تسجيل الدخول عبر Google");
        assertShows("البريد الإلكتروني أو اسم المستخدم");
        // An empty client id fails inside GoogleSignIn itself, before any account is used.
        assertEquals("تسجيل الدخول عبر Google غير متاح", ((AuthFailed) GoogleSignIn.INSTANCE.signInWithGoogle(activity(), "", null)).message);
        CredentialService.setAccount("customer@example.com", "سالم");
        String otherClient = ((AuthToken) GoogleSignIn.INSTANCE.signInWithGoogle(activity(), "other-client-id", null)).idToken;
        for (String token : new String[] {otherClient, "not-a-token"}) {
            // The login request is sent directly through the view model, once with a token issued
            // for another client and once with garbage; the backend refuses both with the same
            // message and the form stays.
            activity().getViewModel().launchRequest("login", Map.of("google", token), r -> null);
            settle();
            assertShows("رمز Google غير صالح");
            assertShows("البريد الإلكتروني أو اسم المستخدم");
            waitSeconds(5);
        }
    }
}
