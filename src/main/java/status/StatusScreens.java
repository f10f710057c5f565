package status;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import account.AccountUi;
import app.api.AppState;
import app.api.ServiceCatalog;
import app.api.User;
import app.booking.ImagePickResultHandler;
import app.booking.OnImagePicked;
import app.booking.ProviderScreenLambda;
import app.booking.SignupFormAction;
import app.ui.screens.AccountActions;
import app.ui.screens.AuthViewModel;
import app.ui.screens.BookingScreenHandler;
import app.ui.screens.NavigationAction;
import functions.Action;

import java.util.LinkedHashMap;

/**
 * Onboarding of a signed-in user whose account is not complete (user.done false).
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    /**
     * Step 1, the profile: full name, phone, city (ServiceCatalog.cities), address and the passport
     * photo (camera or gallery), checked by SignupFormAction 1 before step 2. Step 2
     * (kit.UiKit.ProviderScreen with RoleStep): "onboard" as a customer, or the provider form whose
     * data go with "onboard" as PROVIDER. A successful "onboard" runs onDone; the next state has
     * done true and the app leaves this screen.
     */
    public static final void UserStatusContent(AuthViewModel vm, AppState state, User user, boolean busy, Action onDone,
            androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        r3.k_2.f(vm, "vm");
        r3.k_2.f(state, "state");
        r3.k_2.f(user, "user");
        r3.k_2.f(onDone, "onDone");
        composer.W(-723119530);
        R.T_2 empty = R.l_2.a;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The form starts from what the account already holds.
        composer.U(-723118977);
        Object stepSlot = composer.K();
        if (stepSlot == empty) {
            stepSlot = R.d_2.L(1);
            composer.e0(stepSlot);
        }
        androidx.compose.runtime.MutableIntState stepState = (androidx.compose.runtime.MutableIntState) stepSlot;
        R.Z_2 nameState = text(composer, orEmpty(user.name));
        R.Z_2 phoneState = text(composer, orEmpty(user.phone));
        R.Z_2 cityState = text(composer, orEmpty(user.city));
        R.Z_2 addressState = text(composer, orEmpty(user.address));
        R.Z_2 photoState = text(composer, null);
        R.Z_2 previewState = text(composer, null);
        R.Z_2 cameraUriState = text(composer, null);
        R.Z_2 roleState = text(composer, "c");
        composer.p(false);
        // The photo: camera (permission first, then TakePicture into a cache file) or gallery;
        // both end in ImageUploadTask, which stores the data URI and the preview.
        Context context = composer.context();
        G3.c_2 scope = R.d_2.rememberCoroutineScope(composer);
        c.g_2 cameraLauncher = launcher(composer, -723118001, "passport-camera", new ActivityResultContracts.TakePicture(),
                new OnImagePicked(cameraUriState, scope, vm, context, photoState, previewState));
        c.g_2 permissionLauncher = launcher(composer, -723118002, "passport-permission", new ActivityResultContracts.RequestPermission(),
                new BookingScreenHandler(cameraUriState, cameraLauncher, vm, 5));
        c.g_2 galleryLauncher = launcher(composer, -723118003, "passport-gallery", new ActivityResultContracts.GetContent(),
                new ImagePickResultHandler(scope, vm, context, photoState, previewState));
        androidx.compose.ui.node.LayoutNode screen = composer.openNode(-723118004);
        screen.setModifier(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 16));
        composer.U(-723118005);
        if (stepState.getIntValue() != 2) {
            t3.a_2.header("أكمل بياناتك", "الخطوة 1 من 2", composer);
            t3.a_2.w((String) nameState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -723118006, nameState, 16), "الاسم الكامل", fullWidth, 1,
                    false, false, 1, null, null, composer, 0, 0);
            t3.a_2.w((String) phoneState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -723118007, phoneState, 17), "رقم الهاتف", fullWidth, 4,
                    false, false, 1, null, "0912345678", composer, 0, 0);
            AccountUi.picker("مدينة السكن", cityState, ServiceCatalog.cities, ServiceCatalog.cities, null, -723118008, composer);
            t3.a_2.w((String) addressState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -723118009, addressState, 19), "عنوان السكن",
                    fullWidth, 1, false, false, 2, null, null, composer, 0, 0);
            // Passport photo.
            t3.a_2.caption("صورة جواز السفر", composer);
            composer.U(-723118010);
            if (photoState.getValue() != null) {
                androidx.compose.ui.node.LayoutNode photo = composer.openNode(-723118011);
                photo.kind = "image";
                photo.text = "صورة جواز السفر مرفقة";
                composer.closeNode();
            }
            composer.p(false);
            composer.U(-723118012);
            boolean cameraChanged = composer.h(context) | composer.h(permissionLauncher);
            Object cameraAction = composer.K();
            if (cameraChanged || cameraAction == empty) {
                cameraAction = new AccountActions(context, permissionLauncher, cameraUriState, 5);
                composer.e0(cameraAction);
            }
            boolean galleryChanged = composer.h(galleryLauncher);
            Object galleryAction = composer.K();
            if (galleryChanged || galleryAction == empty) {
                galleryAction = new OnboardingActions(galleryLauncher, 1);
                composer.e0(galleryAction);
            }
            composer.p(false);
            androidx.compose.ui.node.LayoutNode photoButtons = composer.openNode(-723118013);
            photoButtons.setModifier(fullWidth);
            t3.a_2.z(photoState.getValue() != null ? "إعادة التصوير" : "التقاط صورة", null, null, 0L, (kotlin.jvm.functions.Function0) cameraAction,
                    composer, 0, 0);
            t3.a_2.z("اختيار من المعرض", null, null, 0L, (kotlin.jvm.functions.Function0) galleryAction, composer, 0, 0);
            composer.closeNode();
            composer.U(-723118014);
            boolean vmChanged = composer.h(vm);
            Object nextAction = composer.K();
            if (vmChanged || nextAction == empty) {
                nextAction = new SignupFormAction(vm, phoneState, nameState, cityState, addressState, photoState, stepState, 1);
                composer.e0(nextAction);
            }
            composer.p(false);
            t3.a_2.u("التالي", fullWidth, null, true, false, (kotlin.jvm.functions.Function0) nextAction, composer, 0, 0);
            composer.U(-723118015);
            boolean logoutChanged = composer.h(vm);
            Object logout = composer.K();
            if (logoutChanged || logout == empty) {
                logout = new NavigationAction(vm, 1);
                composer.e0(logout);
            }
            composer.p(false);
            t3.a_2.z("تسجيل الخروج", null, null, 0L, (kotlin.jvm.functions.Function0) logout, composer, 0, 0);
        } else {
            // The fields of step 1, as "onboard" sends them (the phone without spaces or dashes).
            LinkedHashMap base = new LinkedHashMap();
            base.put("name", z3.e_2.e0((String) nameState.getValue()).toString());
            base.put("ph", ((String) phoneState.getValue()).replaceAll("[\\s-]", ""));
            base.put("city", z3.e_2.e0((String) cityState.getValue()).toString());
            base.put("addr", z3.e_2.e0((String) addressState.getValue()).toString());
            base.put("passport", photoState.getValue());
            composer.U(-723118016);
            boolean stepChanged = composer.f(stepState);
            Object back = composer.K();
            if (stepChanged || back == empty) {
                back = new OnboardingActions(stepState, 0);
                composer.e0(back);
            }
            composer.p(false);
            kit.UiKit.ProviderScreen(state, user, busy,
                    new RoleStep(vm, state, user, busy, onDone, roleState, base), (Action) back, composer, 0);
        }
        composer.p(false);
        composer.closeNode();
        R.n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProviderScreenLambda(vm, state, user, busy, onDone, changed);
        }
    }

    /** remember { mutableStateOf(initial) }, one slot of the current group. */
    private static R.Z_2 text(R.p_2 composer, Object initial) {
        Object slot = composer.K();
        if (slot == R.l_2.a) {
            slot = R.d_2.M(initial, R.T_2.j);
            composer.e0(slot);
        }
        return (R.Z_2) slot;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * rememberLauncherForActivityResult: a launcher registered once on the activity's result
     * registry, which hands each result to onResult.
     */
    static c.g_2 launcher(R.p_2 composer, int key, String name, ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        composer.U(key);
        Object slot = composer.K();
        if (slot == R.l_2.a) {
            ComponentActivity activity = (ComponentActivity) composer.context();
            ActivityResultLauncher registered = activity.getActivityResultRegistry().register(name, contract, onResult::invoke);
            slot = new c.g_2(registered);
            composer.e0(slot);
        }
        composer.p(false);
        return (c.g_2) slot;
    }

    /** Step 2's two small actions: 0 back to step 1, 1 open the gallery for an image. */
    static final class OnboardingActions implements app.functions.Action {
        final Object target;
        final int kind;

        OnboardingActions(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 0:
                    ((androidx.compose.runtime.MutableIntState) this.target).setIntValue(1);
                    return d3.s_2.a;
                default:
                    ((c.g_2) this.target).A("image/*");
                    return d3.s_2.a;
            }
        }
    }

    /**
     * Step 2's body: the account type (customer or service provider, SetValueAction "c"/"p"),
     * then "onboard" as CUSTOMER (AccountActions 6) or the provider form, whose data go with
     * "onboard" as PROVIDER (BookingScreenHandler's provider kind).
     */
    static final class RoleStep implements app.functions.Composable2 {
        final AuthViewModel vm;
        final AppState state;
        final User user;
        final boolean busy;
        final Action onDone;
        final R.Z_2 roleState;
        final LinkedHashMap base;

        RoleStep(AuthViewModel vm, AppState state, User user, boolean busy, Action onDone, R.Z_2 roleState, LinkedHashMap base) {
            this.vm = vm;
            this.state = state;
            this.user = user;
            this.busy = busy;
            this.onDone = onDone;
            this.roleState = roleState;
            this.base = base;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return d3.s_2.a;
            }
            R.T_2 empty = R.l_2.a;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            boolean provider = "p".equals(this.roleState.getValue());
            composer.U(-1288813062);
            boolean roleChanged = composer.f(this.roleState);
            Object customer = composer.K();
            if (roleChanged || customer == empty) {
                customer = new app.booking.SetValueAction(this.roleState, 1);
                composer.e0(customer);
            }
            Object providerChoice = composer.K();
            if (roleChanged || providerChoice == empty) {
                providerChoice = new app.booking.SetValueAction(this.roleState, 0);
                composer.e0(providerChoice);
            }
            composer.p(false);
            forms.FormControls.IconOptionRow(app.network.Icons.personAddIcon(), "عميل", "أحجز مواعيد الخدمات لنفسي", !provider, fullWidth,
                    (kotlin.jvm.functions.Function0) customer, composer, 0);
            forms.FormControls.IconOptionRow(app.ui.icons.AppIcons.wallet(), "مزوّد خدمة", "أسجّل منشأتي وأستقبل الحجوزات", provider, fullWidth,
                    (kotlin.jvm.functions.Function0) providerChoice, composer, 0);
            composer.U(-1288813063);
            boolean submitChanged = composer.g(provider) | composer.h(this.vm) | composer.f(this.base) | composer.h(this.onDone);
            Object submit = composer.K();
            if (submitChanged || submit == empty) {
                submit = provider ? new BookingScreenHandler(this.vm, this.base, this.onDone, 6) : new AccountActions(this.vm, this.base, this.onDone, 6);
                composer.e0(submit);
            }
            composer.p(false);
            composer.U(provider ? -1288813064 : -1288813065);
            if (provider) {
                composer.U(-1288813066);
                boolean vmChanged = composer.h(this.vm);
                Object onError = composer.K();
                if (vmChanged || onError == empty) {
                    onError = new app.booking.ViewModelCallback(this.vm, 0);
                    composer.e0(onError);
                }
                composer.p(false);
                AccountUi.ProviderForm(this.state.fee, this.busy, (String) this.base.get("city"), "بيانات منشأتك",
                        "تظهر منشأتك للعملاء بعد اعتماد الإدارة.", (q3.c_2) onError, (q3.c_2) submit, composer, 0);
            } else {
                t3.a_2.u("إنهاء", fullWidth, null, true, this.busy, (kotlin.jvm.functions.Function0) submit, composer, 0, 0);
            }
            composer.p(false);
            return d3.s_2.a;
        }
    }
}
