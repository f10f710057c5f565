/*
 * Drives the quick-login and profile validation without the screens. It builds each form's submit
 * action from Compose states, invokes it on the signed-in activity's AuthViewModel and reads the
 * result from the snackbar or from the session user. Each submission is settled before the next,
 * and awaitShows is needed because refusals queue behind earlier messages.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import app.api.User;
import app.booking.SubmitCredentials;
import app.ui.screens.ActionLambda;
import app.ui.screens.AuthViewModel;
import org.junit.Test;

/** The quick-login and profile form rules, through the forms' submit actions on the signed-in app's view model. */
public class AccountFormRulesTest extends AccountDriver {
    private static final String USERNAME_RULE = "اسم المستخدم: يبدأ بحرف إنجليزي، ثم أحرف صغيرة أو أرقام أو _ أو نقطة (3 إلى 30)";
    private static final String LENGTH_RULE = "كلمة المرور 8 أحرف على الأقل";

    @Test
    public void quickLoginChecksTheUsernamePatternThenEightCharactersThenTheMatch() {
        signIn();
        // The order of cases pins the order of checks: "ab" is too short for the name, "a.b"
        // passes and lets the 7-character password fail, "Abc" is refused despite its length, and
        // only then does a mismatch show.
        submitCredentials("ab", "password1", "password1");
        awaitShows(USERNAME_RULE);
        submitCredentials("a.b", "passwor", "passwor");
        awaitShows(LENGTH_RULE);
        submitCredentials("Abc", "password1", "password1");
        awaitShows(USERNAME_RULE);
        submitCredentials("a.b", "password", "password9");
        awaitShows("كلمتا المرور غير متطابقتين");
    }

    @Test
    public void profileRefusesOneToSevenPasswordCharactersAndSendsTrimmedNameAndLatinDigitsWithoutOne() {
        signIn();
        // A handle on the password state shows that a refused save leaves the typed value in the
        // field.
        MutableState password = state("1234567");
        new ActionLambda(vm(), password, state("سالم الجديد"), state("0919999999")).invoke();
        awaitShows(LENGTH_RULE);
        assertEquals("1234567", password.getValue());
        // The session name still holding its seeded value shows that nothing was sent on refusal.
        assertEquals("سالم الورفلي", user().name);
        // An empty password passes, so this save goes through; the name carries spaces and the
        // phone Arabic-Indic digits, and both must reach the user trimmed and in Latin digits.
        new ActionLambda(vm(), state(""), state("  سالم الجديد "), state("٠٩١٩٩٩٩٩٩٩")).invoke();
        settle();
        assertEquals("سالم الجديد", user().name);
        assertEquals("0919999999", user().phone);
    }

    private void submitCredentials(String username, String password, String confirm) {
        // The final argument is a no-op callback, returning Unit as a Kotlin function type
        // requires.
        new SubmitCredentials(vm(), state(username), state(password), state(confirm), () -> kotlin.Unit.INSTANCE).invoke();
        settle();
    }

    private AuthViewModel vm() {
        return activity().getViewModel();
    }

    private User user() {
        return vm().getAuthState().getValue().findSessionUser();
    }

    private static MutableState state(String value) {
        // Java can't use Kotlin's default parameters, so the structural equality policy is passed
        // explicitly.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
