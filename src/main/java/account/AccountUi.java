package account;

import android.content.Context;

import app.api.AppState;
import app.api.Category;
import app.api.LedgerEntry;
import app.api.Notice;
import app.api.ServiceCatalog;
import app.api.User;
import app.booking.AccountScreenContent;
import app.booking.BookingTopBar;
import app.booking.ProviderFormRestart;
import app.booking.MeScreenRestart;
import app.booking.CredentialSection;
import app.booking.DialogText;
import app.booking.WalletListContent;
import app.booking.ScreenSlotContent;
import app.booking.SettingsContent;
import app.booking.SignupFormLambda;
import app.common.Formatting;
import app.ui.screens.ActionCallback;
import app.ui.screens.AuthViewModel;
import app.ui.screens.ViewStateUpdater;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet and "حسابي" tabs, the provider sign-up form and the quick-login credentials dialog.
 */
public final class AccountUi {
    private AccountUi() {
    }

    /**
     * The wallet tab: balance, loyalty points and their redeem (onRedeem, "redeem"), the card
     * recharge field (onRecharge(code, onDone), which clears the field on success) and the user's
     * ledger, newest first. LazyColumnContent builds the list.
     */
    public static final void WalletScreen(AppState state, User user, boolean busy, q3.e_2 onRecharge, q3.a_2 onRedeem,
            androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        r3.k_2.f(state, "state");
        r3.k_2.f(user, "user");
        r3.k_2.f(onRecharge, "onRecharge");
        r3.k_2.f(onRedeem, "onRedeem");
        composer.W(-1052398615);
        R.T_2 empty = R.l_2.a;
        composer.U(-1052397001);
        Object cardSlot = composer.K();
        if (cardSlot == empty) {
            cardSlot = R.d_2.M("", R.T_2.j);
            composer.e0(cardSlot);
        }
        R.Z_2 cardText = (R.Z_2) cardSlot;
        composer.p(false);
        Double saved = state.wallets.get(user.id);
        double balance = saved != null ? saved.doubleValue() : 0.0;
        ArrayList ledger = new ArrayList();
        for (Object item : state.ledger) {
            if (((LedgerEntry) item).userId.equals(user.id)) {
                ledger.add(item);
            }
        }
        // ISO dates: the string order is the date order; equal dates keep the server's order.
        ledger.sort((a, b) -> String.valueOf(((LedgerEntry) b).date).compareTo(String.valueOf(((LedgerEntry) a).date)));
        composer.U(-1052397002);
        boolean listChanged = composer.f(ledger) | composer.e(Double.doubleToLongBits(balance)) | composer.f(user) | composer.h(onRedeem)
                | composer.g(busy) | composer.h(onRecharge);
        Object listContent = composer.K();
        if (listChanged || listContent == empty) {
            listContent = new WalletListContent(ledger, balance, user, onRedeem, busy, onRecharge, cardText);
            composer.e0(listContent);
        }
        composer.p(false);
        float padding = 14;
        d3.q_2.d(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(padding, padding, 24, 2), false,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12), null, null, false, listContent, composer, 24966, 234);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(0, new Object[]{state, user, busy, onRecharge, onRedeem}, changed, 0);
        }
    }

    /**
     * The "حسابي" tab: the user's header; the settings card (notifications with the unread count,
     * quick-login credentials, theme mode, privacy and terms); the profile form ("prof"); for a
     * customer without a venue, the provider offer whose sheet sends "becomePv"; and log out after
     * a confirmation. BookingSheetHost replays it.
     */
    public static final void MeScreen(AuthViewModel vm, AppState state, User user, boolean busy, String theme, q3.c_2 onTheme,
            q3.a_2 openNotifications, androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        r3.k_2.f(vm, "vm");
        r3.k_2.f(state, "state");
        r3.k_2.f(user, "user");
        r3.k_2.f(theme, "theme");
        r3.k_2.f(onTheme, "onTheme");
        r3.k_2.f(openNotifications, "openNotifications");
        composer.W(1582604795);
        R.T_2 empty = R.l_2.a;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The profile fields start again from the account whenever the server's value changes.
        composer.U(1582605001);
        boolean nameChanged = composer.f(user.name);
        Object nameSlot = composer.K();
        if (nameChanged || nameSlot == empty) {
            nameSlot = R.d_2.M(user.name == null ? "" : user.name, R.T_2.j);
            composer.e0(nameSlot);
        }
        R.Z_2 nameState = (R.Z_2) nameSlot;
        boolean phoneChanged = composer.f(user.phone);
        Object phoneSlot = composer.K();
        if (phoneChanged || phoneSlot == empty) {
            phoneSlot = R.d_2.M(user.phone == null ? "" : user.phone, R.T_2.j);
            composer.e0(phoneSlot);
        }
        R.Z_2 phoneState = (R.Z_2) phoneSlot;
        R.Z_2 pwState = flag(composer, "");
        R.Z_2 credentialsOpen = flag(composer, Boolean.FALSE);
        R.Z_2 sheetOpen = flag(composer, Boolean.FALSE);
        R.Z_2 logoutOpen = flag(composer, Boolean.FALSE);
        composer.p(false);
        int unread = 0;
        for (Notice notice : state.notices) {
            if (notice.userId.equals(user.id) && !notice.read) {
                unread++;
            }
        }
        Context context = composer.context();
        androidx.compose.ui.node.LayoutNode screen = composer.openNode(1582604796);
        screen.setModifier(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 14));
        // Header: avatar, name, email and the quick-login user name.
        androidx.compose.ui.node.LayoutNode header = composer.openNode(1582604797);
        header.setModifier(fullWidth);
        t3.a_2.avatar(user.name, null, composer);
        androidx.compose.material3.TextKt.Text(user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.getTypography(composer).titleLarge, composer, 0, 0, 131070);
        composer.U(1582604798);
        if (user.email != null && !user.email.isEmpty()) {
            t3.a_2.caption(user.email, composer);
        }
        composer.p(false);
        composer.closeNode();
        composer.U(1582604799);
        boolean rowsChanged = composer.h(openNotifications) | composer.h(onTheme);
        Object notificationsAction = composer.K();
        if (rowsChanged || notificationsAction == empty) {
            notificationsAction = new Adapter(openNotifications);
            composer.e0(notificationsAction);
        }
        Object themeAction = composer.K();
        if (rowsChanged || themeAction == empty) {
            themeAction = new Adapter(onTheme);
            composer.e0(themeAction);
        }
        composer.p(false);
        t3.a_2.n(fullWidth, 16, 0.0F, null, null, null, Z.f_2.b(1582604800, new SettingsContent(unread, (q3.Function0) notificationsAction, user, theme,
                (q3.Function1) themeAction, context, credentialsOpen), composer), composer, 0, 0);
        t3.a_2.n(fullWidth, 16, 14.0F, null, null, null, Z.f_2.b(1582604801, new SignupFormLambda(nameState, phoneState, busy, vm, pwState), composer),
                composer, 0, 0);
        composer.U(1582604802);
        if ("CUSTOMER".equals(user.role) && user.pid == null) {
            t3.a_2.n(fullWidth, 16, 14.0F, null, null, null, Z.f_2.b(1582604803, new AccountScreenContent(sheetOpen, 0), composer), composer, 0, 0);
        }
        composer.p(false);
        androidx.compose.material3.ButtonKt.Button(updater(composer, 1582604804, logoutOpen, 3), fullWidth, true, null, null, null, null, null, null, ScreenSlotContent.logoutButton,
                composer, 805306368, 510);
        composer.closeNode();
        // The provider sign-up sheet; a successful "becomePv" closes it (StateSetter 11).
        composer.U(1582604805);
        if (((Boolean) sheetOpen.getValue()).booleanValue()) {
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(updater(composer, 1582604806, sheetOpen, 9), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    Z.f_2.b(1582604807, new SignupFormLambda(state, busy, user, vm, sheetOpen), composer), composer, 6, 384);
        }
        composer.p(false);
        composer.U(1582604808);
        if (((Boolean) logoutOpen.getValue()).booleanValue()) {
            composer.U(1582604809);
            boolean vmChanged = composer.h(vm);
            Object logout = composer.K();
            if (vmChanged || logout == empty) {
                logout = new ActionCallback(vm, 2, logoutOpen);
                composer.e0(logout);
            }
            composer.p(false);
            q3.a_2 onDismiss = updater(composer, 1582604810, logoutOpen, 12);
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Z.f_2.b(1582604811, new DialogSlots(1, logout, ScreenSlotContent.exitButton, null, false), composer), null,
                    Z.f_2.b(1582604812, new BookingTopBar(0, onDismiss, false), composer), null,
                    Z.f_2.b(1582604813, new DialogSlots(0, "تسجيل الخروج", null, null, false), composer),
                    Z.f_2.b(1582604814, new DialogSlots(0, "هل تريد تسجيل الخروج من حسابك؟", null, null, false), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.p(false);
        composer.U(1582604815);
        if (((Boolean) credentialsOpen.getValue()).booleanValue()) {
            CredentialsDialog(vm, user, busy, false, updater(composer, 1582604816, credentialsOpen, 0), composer, 0, 0);
        }
        composer.p(false);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MeScreenRestart(vm, state, user, busy, theme, onTheme, openNotifications, changed);
        }
    }

    /**
     * The provider sign-up form (business name, sector, city, address, phone, licence and
     * description), shown in the "becomePv" sheet and in onboarding. ProviderFormAction checks it;
     * a failed check goes to onError, a valid form to onSubmit as ProviderFormData. The sign-up fee
     * is shown when the state has one. BookingSheet replays it.
     */
    public static final void ProviderForm(double fee, boolean busy, String city, String title, String subtitle, q3.c_2 onError, q3.c_2 onSubmit,
            androidx.compose.runtime.Composer composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        r3.k_2.f(title, "title");
        r3.k_2.f(onError, "onError");
        r3.k_2.f(onSubmit, "onSubmit");
        composer.W(-410285937);
        R.T_2 empty = R.l_2.a;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        composer.U(-410285001);
        R.Z_2 nameState = flag(composer, "");
        R.Z_2 categoryState = flag(composer, "");
        R.Z_2 cityState = flag(composer, city == null ? "" : city);
        R.Z_2 addressState = flag(composer, "");
        R.Z_2 phoneState = flag(composer, "");
        R.Z_2 licenseState = flag(composer, "");
        R.Z_2 descriptionState = flag(composer, "");
        composer.p(false);
        androidx.compose.ui.node.LayoutNode form = composer.openNode(-410285936);
        form.setModifier(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 16));
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.getTypography(composer).titleLarge, composer, 0, 0, 131070);
        composer.U(-410285935);
        if (subtitle != null && !subtitle.isEmpty()) {
            t3.a_2.caption(subtitle, composer);
        }
        composer.p(false);
        t3.a_2.w((String) nameState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285934, nameState, 3), "اسم المنشأة", fullWidth, 1,
                false, false, 1, null, null, composer, 0, 0);
        ArrayList categoryIds = new ArrayList();
        ArrayList categoryNames = new ArrayList();
        for (Category category : ServiceCatalog.categories) {
            categoryIds.add(category.id);
            categoryNames.add(category.name);
        }
        picker("قطاع المنشأة", categoryState, categoryIds, categoryNames, new AccountScreenContent(categoryState, 1), -410285933, composer);
        picker("مدينة المنشأة", cityState, ServiceCatalog.cities, ServiceCatalog.cities, null, -410285932, composer);
        t3.a_2.w((String) addressState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285931, addressState, 4), "عنوان المنشأة",
                fullWidth, 1, false, false, 2, null, null, composer, 0, 0);
        t3.a_2.w((String) phoneState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285930, phoneState, 20), "هاتف المنشأة", fullWidth,
                4, false, false, 1, null, "0912345678", composer, 0, 0);
        t3.a_2.w((String) licenseState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285929, licenseState, 23),
                "رقم الترخيص التجاري (اختياري)", fullWidth, 1, false, false, 1, null, null, composer, 0, 0);
        t3.a_2.w((String) descriptionState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285928, descriptionState, 25),
                "وصف مختصر (اختياري)", fullWidth, 1, false, false, 3, null, null, composer, 0, 0);
        composer.U(-410285927);
        if (fee > 0.0) {
            t3.a_2.infoRow("رسوم التسجيل", Formatting.formatAmount(fee), fullWidth, true, composer);
        }
        composer.p(false);
        composer.U(-410285926);
        boolean actionChanged = composer.h(onError) | composer.h(onSubmit);
        Object submit = composer.K();
        if (actionChanged || submit == empty) {
            submit = new ProviderFormAction(nameState, categoryState, cityState, addressState, phoneState, licenseState, descriptionState, onError,
                    onSubmit);
            composer.e0(submit);
        }
        composer.p(false);
        t3.a_2.u("إرسال الطلب", fullWidth, null, true, busy, (kotlin.jvm.functions.Function0) submit, composer, 0, 0);
        composer.closeNode();
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProviderFormRestart(fee, busy, city, title, subtitle, onError, onSubmit, changed);
        }
    }

    /**
     * The quick-login credentials dialog: a user name and a password (twice) for signing in without
     * Google or a mailed code. CredentialSection sends "setCred" after SubmitCredentials' checks
     * and closes the dialog on success. confirmed: shown right after onboarding ("اكتمل حسابك",
     * dismiss "لاحقاً") rather than from the settings row.
     */
    public static final void CredentialsDialog(AuthViewModel vm, User user, boolean busy, boolean confirmed, q3.a_2 onDismiss,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        R.p_2 composer = (R.p_2) composerArg;
        r3.k_2.f(vm, "vm");
        r3.k_2.f(user, "user");
        r3.k_2.f(onDismiss, "onDismiss");
        composer.W(-1764015001);
        composer.U(-1764015002);
        R.Z_2 unameState = flag(composer, user.username == null ? "" : user.username);
        R.Z_2 pwState = flag(composer, "");
        R.Z_2 confirmState = flag(composer, "");
        composer.p(false);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, Z.f_2.b(-1764015003, new CredentialSection(!busy, vm, onDismiss, unameState, pwState, confirmState), composer), null,
                Z.f_2.b(-1764015004, new BookingTopBar(0, onDismiss, confirmed), composer), null,
                Z.f_2.b(-1764015005, new DialogText(0, confirmed), composer),
                Z.f_2.b(-1764015006, new DialogSlots(2, unameState, pwState, confirmState, confirmed), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1772598, 0, 16276);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(1, new Object[]{vm, user, busy, confirmed, onDismiss}, changed, defaults);
        }
    }

    /**
     * A choice from a list: a button "label: value" that opens a menu of the labels; a choice stores
     * its key. With a frame content and a value chosen, that frame (clickable) stands for the button.
     */
    public static final void picker(String label, R.Z_2 state, List keys, List labels, Object frame, int key, R.p_2 composer) {
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        composer.U(key);
        R.Z_2 expanded = flag(composer, Boolean.FALSE);
        Object open = composer.K();
        if (open == R.l_2.a) {
            open = new ViewStateUpdater(expanded, 27);
            composer.e0(open);
        }
        Object close = composer.K();
        if (close == R.l_2.a) {
            close = new ViewStateUpdater(expanded, 28);
            composer.e0(close);
        }
        String value = (String) state.getValue();
        int at = keys.indexOf(value);
        composer.U(frame != null && at >= 0 ? 1 : 0);
        if (frame != null && at >= 0) {
            t3.a_2.n(fullWidth, 16, 12.0F, null, null, (kotlin.jvm.functions.Function0) open, Z.f_2.b(key - 1, frame, composer), composer, 0, 0);
        } else {
            String shown = at >= 0 ? (String) labels.get(at) : value == null || value.isEmpty() ? "اختر" : value;
            t3.a_2.z(label + ": " + shown, fullWidth, null, 0L, (kotlin.jvm.functions.Function0) open, composer, 0, 0);
        }
        composer.p(false);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                Z.f_2.b(key - 2, new PickerMenu(keys, labels, state, expanded), composer), composer, 48, 48, 2044);
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) }, one slot of the current group. */
    static R.Z_2 flag(R.p_2 composer, Object initial) {
        Object slot = composer.K();
        if (slot == R.l_2.a) {
            slot = R.d_2.M(initial, R.T_2.j);
            composer.e0(slot);
        }
        return (R.Z_2) slot;
    }

    /** remember(state) { ViewStateUpdater(state, index) }. */
    static q3.a_2 updater(R.p_2 composer, int key, R.Z_2 state, int index) {
        return (q3.a_2) app.ui.auth.AuthScreens.updater(composer, key, state, index);
    }

    /** The tab's callbacks under the function names SettingsContent takes (q3.Function0 / q3.Function1). */
    static final class Adapter implements q3.Function0, q3.Function1 {
        final Object target;

        Adapter(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return ((kotlin.jvm.functions.Function0) this.target).invoke();
        }

        @Override
        public Object invoke(Object value) {
            return ((kotlin.jvm.functions.Function1) this.target).invoke(value);
        }
    }

    /** Restart blocks: 0 WalletScreen, 1 CredentialsDialog, with the same arguments. */
    static final class Restart implements q3.e_2 {
        final int kind;
        final Object[] args;
        final int changed;
        final int defaults;

        Restart(int kind, Object[] args, int changed, int defaults) {
            this.kind = kind;
            this.args = args;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object h(Object composer, Object changedArg) {
            Object[] a = this.args;
            int flags = R.d_2.X(this.changed | 1);
            switch (this.kind) {
                case 0:
                    WalletScreen((AppState) a[0], (User) a[1], (Boolean) a[2], (q3.e_2) a[3], (q3.a_2) a[4], (R.p_2) composer, flags);
                    return d3.s_2.a;
                default:
                    CredentialsDialog((AuthViewModel) a[0], (User) a[1], (Boolean) a[2], (Boolean) a[3], (q3.a_2) a[4], (R.p_2) composer, flags,
                            this.defaults);
                    return d3.s_2.a;
            }
        }
    }
}
