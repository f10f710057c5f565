/*
 * Walks the sign-in flows as a user would, starting from home: signed-out tabs, password login,
 * registration with the mailed code, code login, password reset, onboarding as customer and as
 * provider, Google sign-in and log out. Shared steps come from SignInSteps. Codes are read
 * straight from the backend with server.codeFor. The Google account is seeded through
 * CredentialService before its button is tapped. Waits of five seconds let a shown message time
 * out before the next assertion.
 */
package ly.rabitbooking.app;

import credentials.CredentialService;
import org.junit.Test;

/** Sign-in, registration, onboarding and log out, each from home as a user does them. */
public class SignInJobsTest extends SignInSteps {
    /**
     * The label of the identifier field; whenever it shows, the sign-in form is open.
     */
    private static final String SIGN_IN = "البريد الإلكتروني أو اسم المستخدم";

    @Test
    public void signedOutTabsAndFavouriteOpenSignIn() {
        // Each signed-out tab opens the sign-in form, and back returns to the home welcome.
        for (String tab : new String[] {"حجوزاتي", "المحفظة", "حسابي"}) {
            tap(tab);
            assertShows(SIGN_IN);
            back();
            assertShows("أهلاً بك في واحة");
        }
        // Favouriting while signed out leads to an account form instead of adding the venue.
        tap("مغسلة البريق");
        tap("إضافة إلى المفضلة");
        assertShows("تأكيد كلمة المرور");
    }

    @Test
    public void passwordLoginChecksFieldsAndShowsTheBackendRefusal() {
        tap("حسابي");
        // Submitting empty fields is refused with a message, before anything is sent.
        tap("دخول", 2);
        assertShows("أدخل البريد الإلكتروني أو اسم المستخدم");
        waitSeconds(5);
        type(1, "customer@example.com");
        type(2, "wrongpass");
        tap("دخول", 2);
        // The backend's refusal keeps the user on the sign-in form.
        assertShows("البريد الإلكتروني أو كلمة المرور غير صحيحة");
        assertShows(SIGN_IN);
        waitSeconds(5);
        // The identifier field still holds the email, so only the password is typed again.
        type(2, "password1");
        tap("دخول", 2);
        assertShows("سالم الورفلي 👋");
        assertHides(SIGN_IN);
    }

    @Test
    public void registrationNeedsTheMailedCode() {
        tap("حسابي");
        tap("حساب جديد");
        type(1, "new@example.com");
        type(2, "password9");
        type(3, "password9");
        tap("أوافق");
        tap("إنشاء حساب");
        String code = server.codeFor("reg", "new@example.com");
        waitSeconds(5);
        // Any six-digit code other than the issued one will do, so a single choice is made that
        // cannot equal it.
        type(1, code.equals("000000") ? "111111" : "000000");
        tap("تأكيد وإنشاء");
        assertShows("رمز التحقق غير صحيح");
        waitSeconds(5);
        // The field is expected to show only the issued code, so the extra digits and the letter
        // typed after it are dropped.
        type(1, code + "99x");
        assertShows("رمز التحقق: " + code + "\n");
        tap("تأكيد وإنشاء");
        // The correct code creates the account and moves on to completing the profile.
        assertShows("أكمل بياناتك");
    }

    @Test
    public void mailedCodeSignsIn() {
        tap("حسابي");
        tap("الدخول برمز");
        type(1, "customer@example.com");
        tap("إرسال الرمز");
        type(2, server.codeFor("login", "customer@example.com"));
        tap("دخول", 2);
        assertShows("سالم الورفلي 👋");
    }

    @Test
    public void resetSetsTheNewPasswordAndSignsIn() {
        tap("حسابي");
        tap("نسيت كلمة المرور");
        type(1, "customer2@example.com");
        tap("إرسال الرمز");
        // A reset finishes by signing the user in; the log out below then proves the new password
        // works for a normal sign-in.
        type(2, server.codeFor("reset", "customer2@example.com"));
        type(3, "newpass99");
        tap("حفظ كلمة المرور");
        assertShows("مريم بن علي 👋");
        tap("حسابي");
        tap("خروج");
        // The second match confirms the log out.
        tap("خروج", 2);
        signIn("customer2@example.com", "newpass99");
        assertShows("customer2@example.com");
    }

    @Test
    public void onboardingAsCustomerEndsHome() {
        register("new@example.com");
        // A customer finishes in two steps, the second with nothing to fill, and lands home signed
        // in.
        fillProfile("علي سالم", "091-234 5678", true);
        tap("التالي");
        assertShows("الخطوة 2 من 2");
        tap("إنهاء");
        assertShows("علي سالم 👋");
        assertShows("اكتمل حسابك");
    }

    @Test
    public void onboardingAsProviderEndsOnTheWelcome() {
        register("shop@example.com");
        fillProfile("علي سالم", "0912345678", true);
        tap("التالي");
        // Choosing the provider role adds the venue fields: name, sector, address and phone.
        tap("مزوّد خدمة");
        type(1, "مغسلة النور");
        tap("قطاع المنشأة");
        tap("غسيل السيارات");
        type(2, "طريق المطار");
        type(3, "0921234567");
        tap("إرسال الطلب");
        assertShows("مرحباً علي سالم");
        assertShows("فتح لوحة المزوّد");
    }

    @Test
    public void googleSignInOfASeededAccountSignsIn() {
        // The seeded account's email matches an existing backend user, so Google sign-in goes
        // straight to the signed-in home.
        CredentialService.setAccount("customer@example.com", "Salem");
        tap("حسابي");
        tap("المتابعة بحساب Google");
        assertShows("سالم الورفلي 👋");
        assertHides(SIGN_IN);
    }

    @Test
    public void googleSignInOfANewAccountLeadsToOnboarding() {
        // An email the backend does not know leads to onboarding, with the name taken from the
        // Google account.
        CredentialService.setAccount("new.one@example.com", "سارة");
        tap("حسابي");
        tap("المتابعة بحساب Google");
        assertShows("أكمل بياناتك");
        assertShows("الاسم الكامل: سارة");
    }

    @Test
    public void logoutFromMeLeavesSignedOutHome() {
        signIn("customer@example.com", "password1");
        tap("حسابي");
        tap("خروج");
        tap("خروج", 2);
        assertShows("أهلاً بك في واحة");
        assertShows("[تسجيل الدخول]");
    }
}
