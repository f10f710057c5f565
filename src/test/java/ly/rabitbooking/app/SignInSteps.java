/*
 * Provides the sign-in tests' shared steps on top of AppDriver: password sign-in, registration
 * finished with the backend's mailed code, and the profile step with an optional camera photo.
 * register() leaves a signed-in account on the profile step, which is what fillProfile() expects
 * to find. takePhoto() plays the device's part in the capture: it grants the permission, finds the
 * capture intent, writes a JPEG to its output Uri and returns RESULT_OK.
 */
package ly.rabitbooking.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.OutputStream;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Steps the sign-in tests share: signing in, registering with the mailed code, the profile step with the camera's photo. */
public abstract class SignInSteps extends AppDriver {
    /**
     * Opens the form from the account tab and fills the identifier and password fields.
     */
    protected void signIn(String email, String password) {
        tap("حسابي");
        type(1, email);
        type(2, password);
        tap("دخول", 2);
    }

    // The new-account form, then the code the backend mailed: the new account is signed in, not yet complete.
    protected void register(String email) {
        tap("حسابي");
        tap("حساب جديد");
        type(1, email);
        type(2, "password9");
        type(3, "password9");
        tap("أوافق");
        tap("إنشاء حساب");
        type(1, server.codeFor("reg", email));
        tap("تأكيد وإنشاء");
    }

    /**
     * Fields 1 to 3 are name, phone and address; the city comes from a picker, and the photo is
     * optional so callers can stop before it.
     */
    protected void fillProfile(String name, String phone, boolean photo) {
        type(1, name);
        type(2, phone);
        tap("مدينة السكن");
        tap("طرابلس");
        type(3, "شارع الجمهورية");
        if (photo) {
            takePhoto();
        }
    }

    // The camera button, answered as the device would: the permission granted, then a photo written to the capture's output.
    protected void takePhoto() {
        // FileProvider keeps each authority's roots in a static cache, which would still hold an earlier test's data folder.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        tap("التقاط صورة");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
        // The permission is granted on the application shadow, and the results array of zeros
        // reports every permission as PERMISSION_GRANTED, which is 0.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        settle();
        ShadowActivity.IntentForResult started;
        // Skips any other started-for-result intents until the capture one; if none is left the
        // call returns null and the loop fails with an exception.
        while (!MediaStore.ACTION_IMAGE_CAPTURE.equals((started = shadowOf(activity()).getNextStartedActivityForResult()).intent.getAction())) {
        }
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream file = activity().getContentResolver().openOutputStream(output)) {
            // A 640×480 JPEG at quality 90 is written to the Uri the app supplied, as a camera app
            // would.
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, file);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // RESULT_OK arrives with no data intent, because the photo is already in the EXTRA_OUTPUT
        // location.
        shadowOf(activity()).receiveResult(started.intent, Activity.RESULT_OK, null);
        settle();
    }
}
