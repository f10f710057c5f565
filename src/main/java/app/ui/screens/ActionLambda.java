/*
 * Packs several no-argument click actions into one Function0. invoke switches on kind and casts
 * the four untyped slots owner, source, target and extra back to whatever that case needs. The
 * view-model constructor fixes kind 1, while the general constructor takes the kind last in the
 * argument order source, target, owner, extra, so each caller must put every object in the slot
 * its case reads. Kinds 0 and 1 end in AuthViewModel.runAction, kind 2 forwards to caller-supplied
 * callbacks, any other kind opens an Android share chooser, and every branch returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import app.api.User;
import app.api.Venue;
import app.booking.SlideItem;
import app.booking2.BookingAppUtils;
import app.web.bridge.WebAppBridge;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

// Kind 0: favourite a venue, 1: profile update, 2: hero slide click, other: share text and url
public final class ActionLambda implements Function0 {
    /**
     * Chosen once at construction and never changed; any value other than 0, 1 or 2 falls through
     * to the share branch.
     */
    public final int kind;
    /**
     * None of these slots is typed, so an object of the wrong class only fails as a
     * ClassCastException when invoke reaches the cast for its kind.
     */
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object extra;

    // Profile update action
    public ActionLambda(AuthViewModel viewModel, MutableState password, MutableState name, MutableState phone) {
        kind = 1;
        owner = viewModel;
        source = password;
        target = name;
        extra = phone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null user means no account is signed in, so instead of favouriting, navigation
                // goes to the auth route with reg=true.
                if (((User) this.source) == null) {
                    NavController.navigate$default((NavController) this.target, "auth?reg=true");
                } else {
                    Venue venue = (Venue) this.extra;
                    AuthViewModel viewModel = (AuthViewModel) this.owner;
                    // Calling getClass on a null owner throws NullPointerException here, before
                    // runAction is reached.
                    viewModel.getClass();
                    String venueId = venue.id;
                    // The request carries a single-entry map whose "id" key holds the venue id.
                    AuthViewModel.runAction(viewModel, "fav", kotlin.collections.MapsKt.mapOf(new Pair("id", venueId)), 4);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    MutableState password = (MutableState) this.source;
                    int length = ((String) password.getValue()).length();
                    AuthViewModel viewModel = (AuthViewModel) this.owner;
                    // The password is accepted when it is empty or has at least 8 characters. For
                    // example "" and "abcdefgh" both pass, while "abc" (length 3) shows the
                    // message and sends nothing.
                    if (length <= 0 || ((String) password.getValue()).length() >= 8) {
                        MutableState nameState = (MutableState) this.target;
                        String name = (String) nameState.getValue();
                        String phone = (String) ((MutableState) this.extra).getValue();
                        String pw = (String) password.getValue();
                        viewModel.getClass();
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(phone, "phone");
                        Intrinsics.checkNotNullParameter(pw, "pw");
                        // Name and phone are trimmed and passed through BookingAppUtils.normalize,
                        // but the password goes out exactly as typed.
                        String alNameEn = BookingAppUtils.normalize(kotlin.text.StringsKt.trim(name).toString());
                        String phoneEn = BookingAppUtils.normalize(kotlin.text.StringsKt.trim(phone).toString());
                        AuthViewModel.runAction(viewModel, "prof", kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("name", alNameEn), new Pair("ph", phoneEn), new Pair("pw", pw)}), 4);
                        // Clearing the state afterwards means a second tap without retyping sends
                        // an empty pw.
                        password.setValue("");
                    } else {
                        // The rejected password stays in its state, so the user can correct it
                        // rather than retype it.
                        viewModel.showMessage("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 8 \u0623\u062d\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644", true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SlideItem item = (SlideItem) this.source;
                    String str = item.pid;
                    // The order of the checks sets the precedence pid, then cat, then the
                    // fallback. A slide that has both a pid and a cat only ever calls target, with
                    // the pid.
                    if (str != null) {
                        ((kotlin.jvm.functions.Function1) this.target).invoke(str);
                    } else {
                        str = item.cat;
                        if (str != null) {
                            ((kotlin.jvm.functions.Function1) this.owner).invoke(str);
                        } else {
                            ((kotlin.jvm.functions.Function0) this.extra).invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    WebAppBridge bridge = (WebAppBridge) this.source;
                    Context context = bridge.activity;
                    // The activity is null-checked here, because startActivity further down needs
                    // a Context.
                    context.getClass();
                    String str = (String) this.target;
                    Intrinsics.checkNotNullParameter(str, "title");
                    // The list holds text first and url second, and that order survives into the
                    // shared text.
                    String[] strings = new String[2];
                    strings[0] = (String) this.owner;
                    Intrinsics.checkNotNullParameter(strings[0], "text");
                    String url = (String) this.extra;
                    Intrinsics.checkNotNullParameter(url, "url");
                    strings[1] = url;
                    Iterable iterable = kotlin.collections.CollectionsKt.listOf(strings);
                    ArrayList arrayList = new ArrayList();
                    for (Object o : iterable) {
                        // Entries for which kotlin.text.StringsKt.isBlank is true are dropped. If both are dropped, the
                        // joined text is empty.
                        if (!kotlin.text.StringsKt.isBlank((String) o)) {
                            arrayList.add(o);
                        }
                    }
                    // The kept entries are joined with a newline and no prefix or suffix, and a
                    // limit of -1 means nothing is truncated. For example, text "Hi" and url "u"
                    // give "Hi\nu", and a blank text gives just "u".
                    String text = kotlin.collections.CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null);
                    // Uses a plain-text ACTION_SEND intent whose subject is the title, even when
                    // that title is blank.
                    Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", str);
                    Intent putExtra2 = putExtra.putExtra("android.intent.extra.TEXT", text);
                    Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
                    // When kotlin.text.StringsKt.isBlank holds for the title, the chooser gets null rather than the
                    // title string.
                    context.startActivity(Intent.createChooser(putExtra2, kotlin.text.StringsKt.isBlank(str) ? null : str));
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionLambda(Object source, Object target, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }
}
