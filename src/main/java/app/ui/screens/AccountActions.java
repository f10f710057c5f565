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

/**
 * Same slot scheme as the booking handler: kind picks the branch, and each branch casts first,
 * second and third to what it expects.
 */
public final class AccountActions implements q3.a_2 {
    // Selects which of the merged actions this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AccountActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // No user sends the user to registration; a signed-in user gets "me" passed to the
                // callback in third.
                if ((User) first == null) {
                    androidx.navigation.NavController.navigate$default((androidx.navigation.NavController) second, "auth?reg=true");
                } else {
                    ((q3.c_2) third).i("me");
                }
                return d3.s_2.a;
            case 1:
                {
                    LoadingStateUpdater updater = new LoadingStateUpdater((AuthViewModel) second, (MutableState) third, null);
                    B3.A_2.r((G3.c_2) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, updater);
                    return d3.s_2.a;
                }
            case 2:
                ((MutableState) second).setValue((String) first);
                ((MutableState) third).setValue(Boolean.FALSE);
                return d3.s_2.a;
            case 3:
                {
                    d3.i[] pairs = new d3.i[2];
                    String str = (String) ((MutableState) second).getValue();
                    String str2 = (String) ((MutableState) third).getValue();
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    authViewModel.getClass();
                    r3.k_2.f(str, "user");
                    r3.k_2.f(str2, "pw");
                    // Only the user field goes through z3.e_2.e0 before it is sent as "email"; the
                    // password is sent as typed.
                    String email = z3.e_2.e0(str).toString();
                    pairs[0] = new d3.i("email", email);
                    pairs[1] = new d3.i("pw", str2);
                    AuthViewModel.runAction(authViewModel, "login", e3.z_2.p(pairs), 4);
                    return d3.s_2.a;
                }
            case 4:
                {
                    String str3 = ((Booking) first).id;
                    ((q3.c_2) third).i(str3);
                    ((MutableState) second).setValue(null);
                    return d3.s_2.a;
                }
            case 5:
                {
                    Context context = (Context) first;
                    File file = new File(context.getCacheDir(), "camera");
                    // mkdirs is a no-op when the folder exists; the millisecond timestamp gives
                    // each capture its own file name.
                    file.mkdirs();
                    // The authority is the package name plus ".files"; FileProvider throws
                    // IllegalArgumentException unless a provider with that authority covers this
                    // cache path.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files",
                            new File(file, "passport-" + System.currentTimeMillis() + ".jpg"));
                    ((MutableState) third).setValue(uriForFile);
                    ((androidx.activity.compose.ManagedActivityResultLauncher) second).launch("android.permission.CAMERA");
                    return d3.s_2.a;
                }
            case 6:
                {
                    d3.i[] pairs2 = new d3.i[2];
                    // Customer onboarding always sends fee 0, against 1 for providers.
                    pairs2[0] = new d3.i("role", "CUSTOMER");
                    Integer num = 0;
                    pairs2[1] = new d3.i("fee", num);
                    Map mapOf2 = e3.z_2.p(pairs2);
                    Map plus = e3.z_2.q((Map) second, mapOf2);
                    OnResultCallback callback = new OnResultCallback((q3.a_2) third, 2);
                    ((AuthViewModel) first).launchRequest("onboard", plus, callback);
                    return d3.s_2.a;
                }
            default:
                ((WebAppBridge) first).activity.saveDataUrlAsFile((String) second, (String) third);
                return d3.s_2.a;
        }
    }

    public AccountActions(q3.c_2 onSelect, Booking booking, MutableState state) {
        kind = 4;
        this.third = onSelect;
        this.first = booking;
        this.second = state;
    }
}
