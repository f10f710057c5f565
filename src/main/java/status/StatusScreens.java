/*
 * Runs the two-step onboarding form and keeps every field in remembered state, so typed values
 * survive recomposition and moves between steps. Step 1 edits name, phone, city and address, and
 * attaches a passport photo through activity-result launchers for the camera, the camera
 * permission and the gallery. Step 2 packs those values into a request map and hands it to
 * RoleStep inside kit.UiKit.ProviderScreen, where the role picks which submit action sends it.
 * stepState alone decides which step is drawn. SignupFormAction and OnboardingActions change it,
 * while the states themselves outlive both steps.
 */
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
import kotlin.jvm.functions.Function0;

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
    public static final void UserStatusContent(AuthViewModel vm, AppState state, User user, boolean busy, Function0 onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        // Paired with endRestartGroup at the end. The block stored there lets Compose call this
        // function again with the same arguments when only its own state changed.
        composer.startRestartGroup(-723119530);
        // The empty marker identifies a slot never written, so every remembered value below is
        // created on the first pass only.
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The form starts from what the account already holds.
        composer.startReplaceGroup(-723118977);
        Object stepSlot = composer.rememberedValue();
        if (stepSlot == empty) {
            // The form opens on step 1. After that, only setIntValue calls change the step:
            // SignupFormAction receives stepState, and OnboardingActions kind 0 sets it back to 1.
            stepSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(1);
            composer.updateRememberedValue(stepSlot);
        }
        androidx.compose.runtime.MutableIntState stepState = (androidx.compose.runtime.MutableIntState) stepSlot;
        // The user's values seed the fields only on the first pass, and a null value starts as "".
        // A later change to user does not overwrite what was typed.
        androidx.compose.runtime.MutableState nameState = text(composer, orEmpty(user.name));
        androidx.compose.runtime.MutableState phoneState = text(composer, orEmpty(user.phone));
        androidx.compose.runtime.MutableState cityState = text(composer, orEmpty(user.city));
        androidx.compose.runtime.MutableState addressState = text(composer, orEmpty(user.address));
        // The photo, its preview and the camera uri start as null. The role starts as "c", which
        // RoleStep treats as the customer choice because only "p" means provider.
        androidx.compose.runtime.MutableState photoState = text(composer, null);
        androidx.compose.runtime.MutableState previewState = text(composer, null);
        androidx.compose.runtime.MutableState cameraUriState = text(composer, null);
        androidx.compose.runtime.MutableState roleState = text(composer, "c");
        composer.end(false);
        // The photo: camera (permission first, then TakePicture into a cache file) or gallery;
        // both end in ImageUploadTask, which stores the data URI and the preview.
        Context context = composer.context();
        // The scope is remembered with this composition and is handed to both image handlers,
        // which therefore share its lifetime.
        kotlinx.coroutines.internal.ContextScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        // cameraLauncher is created first because the permission handler receives it.
        // cameraUriState is shared by the camera handler, the permission handler and the camera
        // button's action.
        androidx.activity.compose.ManagedActivityResultLauncher cameraLauncher = launcher(composer, -723118001, "passport-camera", new ActivityResultContracts.TakePicture(),
                new OnImagePicked(cameraUriState, scope, vm, context, photoState, previewState));
        androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = launcher(composer, -723118002, "passport-permission", new ActivityResultContracts.RequestPermission(),
                new BookingScreenHandler(cameraUriState, cameraLauncher, vm, 5));
        // Camera and gallery results both go to handlers that receive photoState and previewState,
        // so either source fills the same two states.
        androidx.activity.compose.ManagedActivityResultLauncher galleryLauncher = launcher(composer, -723118003, "passport-gallery", new ActivityResultContracts.GetContent(),
                new ImagePickResultHandler(scope, vm, context, photoState, previewState));
        androidx.compose.ui.node.LayoutNode screen = composer.openNode(-723118004);
        screen.setModifier(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 16));
        composer.startReplaceGroup(-723118005);
        // Any step value other than 2 draws step 1, so the form falls back to the profile page
        // whatever else the state holds.
        if (stepState.getIntValue() != 2) {
            app.ui.components.SharedComponents.header("أكمل بياناتك", "الخطوة 1 من 2", composer);
            // Each field shows its state's value, and its change handler comes from
            // AuthScreens.remembered given that same state under the field's own key.
            app.ui.components.SharedComponents.AppTextField((String) nameState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -723118006, nameState, 16), "الاسم الكامل", fullWidth, 1,
                    false, false, 1, null, null, composer, 0, 0);
            // Spaces and dashes typed here stay in phoneState; they are stripped only when step 2
            // builds the request map.
            app.ui.components.SharedComponents.AppTextField((String) phoneState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -723118007, phoneState, 17), "رقم الهاتف", fullWidth, 4,
                    false, false, 1, null, "0912345678", composer, 0, 0);
            AccountUi.picker("مدينة السكن", cityState, ServiceCatalog.cities, ServiceCatalog.cities, null, -723118008, composer);
            app.ui.components.SharedComponents.AppTextField((String) addressState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -723118009, addressState, 19), "عنوان السكن",
                    fullWidth, 1, false, false, 2, null, null, composer, 0, 0);
            // Passport photo.
            app.ui.components.SharedComponents.caption("صورة جواز السفر", composer);
            composer.startReplaceGroup(-723118010);
            // The attached note appears once an image result has set photoState.
            if (photoState.getValue() != null) {
                androidx.compose.ui.node.LayoutNode photo = composer.openNode(-723118011);
                photo.kind = "image";
                photo.text = "صورة جواز السفر مرفقة";
                composer.closeNode();
            }
            composer.end(false);
            // The camera and gallery actions are cached in one group, in that order. Each is
            // rebuilt only when its inputs change, so the buttons keep the same handler objects
            // across passes.
            composer.startReplaceGroup(-723118012);
            // The camera action is keyed on context and the permission launcher only.
            // cameraUriState can be left out because it is the same remembered object on every
            // pass.
            boolean cameraChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
            Object cameraAction = composer.rememberedValue();
            if (cameraChanged || cameraAction == empty) {
                cameraAction = new AccountActions(context, permissionLauncher, cameraUriState, 5);
                composer.updateRememberedValue(cameraAction);
            }
            boolean galleryChanged = composer.changedInstance(galleryLauncher);
            Object galleryAction = composer.rememberedValue();
            if (galleryChanged || galleryAction == empty) {
                galleryAction = new OnboardingActions(galleryLauncher, 1);
                composer.updateRememberedValue(galleryAction);
            }
            composer.end(false);
            androidx.compose.ui.node.LayoutNode photoButtons = composer.openNode(-723118013);
            photoButtons.setModifier(fullWidth);
            // Once a photo exists, the camera button's label switches to "إعادة التصوير".
            app.ui.components.SharedComponents.SecondaryButton(photoState.getValue() != null ? "إعادة التصوير" : "التقاط صورة", null, null, 0L, (kotlin.jvm.functions.Function0) cameraAction,
                    composer, 0, 0);
            app.ui.components.SharedComponents.SecondaryButton("اختيار من المعرض", null, null, 0L, (kotlin.jvm.functions.Function0) galleryAction, composer, 0, 0);
            composer.closeNode();
            composer.startReplaceGroup(-723118014);
            // SignupFormAction gets every step-1 state and stepState. Because those are the same
            // remembered objects on every pass, vm is its only key.
            boolean vmChanged = composer.changedInstance(vm);
            Object nextAction = composer.rememberedValue();
            if (vmChanged || nextAction == empty) {
                nextAction = new SignupFormAction(vm, phoneState, nameState, cityState, addressState, photoState, stepState, 1);
                composer.updateRememberedValue(nextAction);
            }
            composer.end(false);
            app.ui.components.SharedComponents.PrimaryButton("التالي", fullWidth, null, true, false, (kotlin.jvm.functions.Function0) nextAction, composer, 0, 0);
            composer.startReplaceGroup(-723118015);
            // The logout action is built from vm alone and cached like the others.
            boolean logoutChanged = composer.changedInstance(vm);
            Object logout = composer.rememberedValue();
            if (logoutChanged || logout == empty) {
                logout = new NavigationAction(vm, 1);
                composer.updateRememberedValue(logout);
            }
            composer.end(false);
            app.ui.components.SharedComponents.SecondaryButton("تسجيل الخروج", null, null, 0L, (kotlin.jvm.functions.Function0) logout, composer, 0, 0);
        } else {
            // The fields of step 1, as "onboard" sends them (the phone without spaces or dashes).
            LinkedHashMap base = new LinkedHashMap();
            // Name, city and address lose their surrounding whitespace: a city entered as "  X "
            // is sent as "X".
            base.put("name", kotlin.text.StringsKt.trim((String) nameState.getValue()).toString());
            // The pattern removes every whitespace character and hyphen, inner ones included: "091
            // 234-5678" becomes "0912345678".
            base.put("ph", ((String) phoneState.getValue()).replaceAll("[\\s-]", ""));
            base.put("city", kotlin.text.StringsKt.trim((String) cityState.getValue()).toString());
            base.put("addr", kotlin.text.StringsKt.trim((String) addressState.getValue()).toString());
            // The passport entry is the photo state's value as it stands, null when no image was
            // chosen.
            base.put("passport", photoState.getValue());
            composer.startReplaceGroup(-723118016);
            boolean stepChanged = composer.changed(stepState);
            Object back = composer.rememberedValue();
            // Back is keyed on stepState only. Setting it to 1 makes the next pass draw step 1
            // with all typed values still in place.
            if (stepChanged || back == empty) {
                back = new OnboardingActions(stepState, 0);
                composer.updateRememberedValue(back);
            }
            composer.end(false);
            // RoleStep is created on every pass with the current map, the busy flag and roleState,
            // and ProviderScreen draws it between its header and back button.
            kit.UiKit.ProviderScreen(state, user, busy,
                    new RoleStep(vm, state, user, busy, onDone, roleState, base), (Function0) back, composer, 0);
        }
        // Groups and nodes close in reverse order of opening: first the replace group of the step
        // switch, then the screen node.
        composer.end(false);
        composer.closeNode();
        androidx.compose.runtime.RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProviderScreenLambda(vm, state, user, busy, onDone, changed);
        }
    }

    /** remember { mutableStateOf(initial) }, one slot of the current group. */
    private static androidx.compose.runtime.MutableState text(androidx.compose.runtime.Composer composer, Object initial) {
        // Reads the next slot of the current group, so the calls must come in the same order on
        // every pass. initial is used only when the slot is empty, which is the first time.
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        return (androidx.compose.runtime.MutableState) slot;
    }

    /**
     * Turns null into "", so the text fields always start from a String.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * rememberLauncherForActivityResult: a launcher registered once on the activity's result
     * registry, which hands each result to onResult.
     */
    static androidx.activity.compose.ManagedActivityResultLauncher launcher(androidx.compose.runtime.Composer composer, int key, String name, ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult) {
        // Its own replace group under key gives each launcher a separate slot, even though all
        // three share this helper.
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ComponentActivity activity = (ComponentActivity) composer.context();
            // Registration happens once, when the slot is empty, and the registry keys the
            // callback by name, so each launcher passes a different name. onResult::invoke adapts
            // the Kotlin function to the registry's callback type.
            ActivityResultLauncher registered = activity.getActivityResultRegistry().register(name, contract, onResult::invoke);
            slot = new androidx.activity.compose.ManagedActivityResultLauncher(registered);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return (androidx.activity.compose.ManagedActivityResultLauncher) slot;
    }

    /** Step 2's two small actions: 0 back to step 1, 1 open the gallery for an image. */
    static final class OnboardingActions implements kotlin.jvm.functions.Function0 {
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
                    return kotlin.Unit.INSTANCE;
                default:
                    ((androidx.activity.compose.ManagedActivityResultLauncher) this.target).launch("image/*");
                    return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Step 2's body: the account type (customer or service provider, SetValueAction "c"/"p"),
     * then "onboard" as CUSTOMER (AccountActions 6) or the provider form, whose data go with
     * "onboard" as PROVIDER (BookingScreenHandler's provider kind).
     */
    static final class RoleStep implements kotlin.jvm.functions.Function2 {
        /**
         * vm, state, user, busy and onDone are passed through from UserStatusContent; base is the
         * step-1 request map and roleState the shared role choice.
         */
        final AuthViewModel vm;
        final AppState state;
        final User user;
        final boolean busy;
        final Function0 onDone;
        final androidx.compose.runtime.MutableState roleState;
        final LinkedHashMap base;

        RoleStep(AuthViewModel vm, AppState state, User user, boolean busy, Function0 onDone, androidx.compose.runtime.MutableState roleState, LinkedHashMap base) {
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
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Skips when changed bits 0 and 1 equal 2, meaning nothing changed and no redraw is
            // forced, and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            // Only "p" selects the provider branch; "c" or any other value shows the customer
            // choice.
            boolean provider = "p".equals(this.roleState.getValue());
            composer.startReplaceGroup(-1288813062);
            // Both choice actions are rebuilt only when roleState changes. They take the next two
            // slots in order, the customer action first.
            boolean roleChanged = composer.changed(this.roleState);
            Object customer = composer.rememberedValue();
            if (roleChanged || customer == empty) {
                customer = new app.booking.SetValueAction(this.roleState, 1);
                composer.updateRememberedValue(customer);
            }
            Object providerChoice = composer.rememberedValue();
            if (roleChanged || providerChoice == empty) {
                providerChoice = new app.booking.SetValueAction(this.roleState, 0);
                composer.updateRememberedValue(providerChoice);
            }
            composer.end(false);
            // Exactly one card is marked selected: the customer card while provider is false, the
            // provider card otherwise.
            app.ui.components.SharedComponents.OptionCard(androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "عميل", "أحجز مواعيد الخدمات لنفسي", !provider, fullWidth,
                    (kotlin.jvm.functions.Function0) customer, composer, 0);
            app.ui.components.SharedComponents.OptionCard(androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "مزوّد خدمة", "أسجّل منشأتي وأستقبل الحجوزات", provider, fullWidth,
                    (kotlin.jvm.functions.Function0) providerChoice, composer, 0);
            composer.startReplaceGroup(-1288813063);
            // The role, vm, map and onDone are checked. Switching the role rebuilds submit as the
            // other handler type. The map is compared by equals, so a new map with the same
            // entries keeps the cached submit, and an edited field rebuilds it.
            boolean submitChanged = composer.changed(provider) | composer.changedInstance(this.vm) | composer.changed(this.base) | composer.changedInstance(this.onDone);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = provider ? new BookingScreenHandler(this.vm, this.base, this.onDone, 6) : new AccountActions(this.vm, this.base, this.onDone, 6);
                composer.updateRememberedValue(submit);
            }
            composer.end(false);
            // The group key differs by role, so switching role replaces this branch's slots
            // instead of reusing them for the other branch.
            composer.startReplaceGroup(provider ? -1288813064 : -1288813065);
            if (provider) {
                composer.startReplaceGroup(-1288813066);
                boolean vmChanged = composer.changedInstance(this.vm);
                Object onError = composer.rememberedValue();
                if (vmChanged || onError == empty) {
                    // The form's error callback is built from vm and is rebuilt only when vm
                    // changes.
                    onError = new app.booking.ViewModelCallback(this.vm, 0);
                    composer.updateRememberedValue(onError);
                }
                composer.end(false);
                // The provider form receives the state's fee, the busy flag and the city typed in
                // step 1, read back from base.
                AccountUi.ProviderForm(this.state.fee, this.busy, (String) this.base.get("city"), "بيانات منشأتك",
                        "تظهر منشأتك للعملاء بعد اعتماد الإدارة.", (kotlin.jvm.functions.Function1) onError, (kotlin.jvm.functions.Function1) submit, composer, 0);
            } else {
                // The customer path ends with a single button that receives busy and runs the
                // cached submit.
                app.ui.components.SharedComponents.PrimaryButton("إنهاء", fullWidth, null, true, this.busy, (kotlin.jvm.functions.Function0) submit, composer, 0, 0);
            }
            composer.end(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
