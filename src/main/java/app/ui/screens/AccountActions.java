/*
 * Bundles several no-argument UI callbacks behind one Function0. The constructor stores three
 * untyped slots and a kind, and invoke() switches on the kind and casts each slot to what that
 * branch expects. A branch may navigate, update Compose MutableState values, start a coroutine,
 * request the camera permission, or send a parameter map through AuthViewModel, and every branch
 * returns Unit. The slots must be filled to match the kind, because a wrong type only fails with a
 * ClassCastException when invoke() runs.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.api.Booking;
import app.api.User;
import app.booking.OnResultCallback;
import app.web.bridge.WebAppBridge;

import java.io.File;
import java.util.Map;

public final class AccountActions implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged actions this instance runs.
    public final int kind;
    /**
     * The meaning of each slot depends on kind: for example, kind 3 reads the view model here,
     * kind 5 the Context, and any kind outside 0 to 6 the WebAppBridge.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the slots in first, second, third order with kind last; the other constructor fixes
     * kind 4 and takes its arguments in a different order.
     */
    public AccountActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Without a signed-in user in first, the action opens the registration route;
                // otherwise it passes "me" to the callback held in third.
                if ((User) first == null) {
                    androidx.navigation.NavController.navigate$default((androidx.navigation.NavController) second, "auth?reg=true");
                } else {
                    ((kotlin.jvm.functions.Function1) third).invoke("me");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    LoadingStateUpdater updater = new LoadingStateUpdater((AuthViewModel) second, (MutableState) third, null);
                    // The coroutine is started on the scope in first with the default start mode,
                    // so invoke() returns before the updater finishes.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.internal.ContextScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) updater);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                ((MutableState) second).setValue((String) first);
                ((MutableState) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                {
                    kotlin.Pair[] pairs = new kotlin.Pair[2];
                    String user = (String) ((MutableState) second).getValue();
                    String password = (String) ((MutableState) third).getValue();
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    authViewModel.getClass();
                    // Throws if either state holds null, so the login request is never sent with a
                    // missing field.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "pw");
                    // Only the user field goes through kotlin.text.StringsKt.trim before it is sent as "email"; the
                    // password is sent as typed.
                    String email = kotlin.text.StringsKt.trim(user).toString();
                    pairs[0] = new kotlin.Pair("email", email);
                    pairs[1] = new kotlin.Pair("pw", password);
                    AuthViewModel.runAction(authViewModel, "login", kotlin.collections.MapsKt.mapOf(pairs), 4);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // The id is read from the booking and handed to the callback first, and only
                    // then is the state in second set to null.
                    String bookingId = ((Booking) first).id;
                    ((kotlin.jvm.functions.Function1) third).invoke(bookingId);
                    ((MutableState) second).setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    Context context = (Context) first;
                    // The photo folder is a camera subfolder of the app cache; mkdirs creates it
                    // when absent so the file path below has a parent.
                    File file = new File(context.getCacheDir(), "camera");
                    file.mkdirs();
                    // The millisecond timestamp gives each capture a new file name. The authority
                    // is the package name plus ".files", and getUriForFile throws if no
                    // FileProvider with that authority is configured. The URI is stored before the
                    // permission request is launched, so the permission result can use it.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files",
                            new File(file, "passport-" + System.currentTimeMillis() + ".jpg"));
                    ((MutableState) third).setValue(uriForFile);
                    ((androidx.activity.compose.ManagedActivityResultLauncher) second).launch("android.permission.CAMERA");
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    kotlin.Pair[] pairs2 = new kotlin.Pair[2];
                    pairs2[0] = new kotlin.Pair("role", "CUSTOMER");
                    Integer num = 0;
                    pairs2[1] = new kotlin.Pair("fee", num);
                    Map mapOf2 = kotlin.collections.MapsKt.mapOf(pairs2);
                    // MapsKt.plus lets the right-hand map win on duplicate keys, so a role or fee
                    // already in the second slot's map is replaced by CUSTOMER and 0.
                    Map plus = kotlin.collections.MapsKt.plus((Map) second, mapOf2);
                    OnResultCallback callback = new OnResultCallback((kotlin.jvm.functions.Function0) third, 2);
                    ((AuthViewModel) first).launchRequest("onboard", plus, callback);
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0 to 6 lands here and saves the data URL through the bridge's
            // activity.
            default:
                ((WebAppBridge) first).activity.saveDataUrlAsFile((String) second, (String) third);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 4 and stores the booking in first, the state in second and onSelect in third, the
     * layout that case 4 reads.
     */
    public AccountActions(kotlin.jvm.functions.Function1 onSelect, Booking booking, MutableState state) {
        kind = 4;
        this.third = onSelect;
        this.first = booking;
        this.second = state;
    }
}
