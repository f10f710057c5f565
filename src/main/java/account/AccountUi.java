/*
 * Builds the account screens by calling the Compose runtime directly. Each function opens a
 * restart group and keeps its text fields and dialog flags in remembered MutableState slots. It
 * then builds the content objects that render the cards, sheets and dialogs, and finally gives the
 * recompose scope a block that replays the call with the same arguments. WalletScreen derives a
 * balance and a sorted ledger from AppState. MeScreen counts unread notices, lays out its cards
 * and shows three dialogs, each gated on its own remembered flag. picker, flag and updater take
 * their slots from whatever group the caller has open, so their call order inside that group
 * matters.
 */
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
    /**
     * Not instantiable; every member is static.
     */
    private AccountUi() {
    }

    /**
     * The wallet tab: balance, loyalty points and their redeem (onRedeem, "redeem"), the card
     * recharge field (onRecharge(code, onDone), which clears the field on success) and the user's
     * ledger, newest first. WalletListContent builds the list.
     */
    public static final void WalletScreen(AppState state, User user, boolean busy, kotlin.jvm.functions.Function2 onRecharge, kotlin.jvm.functions.Function0 onRedeem,
            androidx.compose.runtime.Composer composer, int changed) {
        // The null checks run before any group opens, so a null argument throws without leaving
        // the composer in the middle of a group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRecharge, "onRecharge");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRedeem, "onRedeem");
        composer.startRestartGroup(-1052398615);
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The card field's text is remembered with no key, so it survives every recomposition and
        // a change of user or balance; it is handed to WalletListContent as a state object, not as
        // a string.
        composer.startReplaceGroup(-1052397001);
        Object cardSlot = composer.rememberedValue();
        if (cardSlot == empty) {
            cardSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cardSlot);
        }
        androidx.compose.runtime.MutableState cardText = (androidx.compose.runtime.MutableState) cardSlot;
        composer.end(false);
        // A user with no wallet entry gets a balance of 0.0 instead of unboxing a null.
        Double saved = state.wallets.get(user.id);
        double balance = saved != null ? saved.doubleValue() : 0.0;
        // A new list is built on every composition, but composer.changed compares with equals, so
        // a ledger with the same entries still counts as unchanged and keeps the remembered
        // content.
        ArrayList ledger = new ArrayList();
        // Keeps only this user's entries. The sort below compares b against a, so the greater date
        // string, which is the later ISO date, comes first.
        for (Object item : state.ledger) {
            if (((LedgerEntry) item).userId.equals(user.id)) {
                ledger.add(item);
            }
        }
        // ISO dates: the string order is the date order; equal dates keep the server's order.
        ledger.sort((a, b) -> String.valueOf(((LedgerEntry) b).date).compareTo(String.valueOf(((LedgerEntry) a).date)));
        composer.startReplaceGroup(-1052397002);
        // The inputs are joined with a non-short-circuit | so that every changed call runs; each
        // one reads and records its own slot, and stopping at the first true would misalign the
        // slots on the next composition. The balance is compared by its long bits, so 0.0 and -0.0
        // count as different values.
        boolean listChanged = composer.changed(ledger) | composer.changed(Double.doubleToLongBits(balance)) | composer.changed(user) | composer.changedInstance(onRedeem)
                | composer.changed(busy) | composer.changedInstance(onRecharge);
        Object listContent = composer.rememberedValue();
        // The content object is rebuilt when any input differs or on the first composition;
        // otherwise the same remembered object goes back to LazyColumn.
        if (listChanged || listContent == empty) {
            listContent = new WalletListContent(ledger, balance, user, onRedeem, busy, onRecharge, cardText);
            composer.updateRememberedValue(listContent);
        }
        composer.end(false);
        // PaddingValues takes start, top, end and bottom, so this gives 14 at the start and top,
        // 24 at the end and 2 at the bottom.
        float padding = 14;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(padding, padding, 24, 2), false,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12), null, null, false, listContent, composer, 24966, 234);
        // endRestartGroup returns null when nothing read here can invalidate the scope. Otherwise
        // the block stores the five arguments and the caller's changed flags, so that
        // recomposition can rerun WalletScreen alone.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(0, new Object[]{state, user, busy, onRecharge, onRedeem}, changed, 0);
        }
    }

    /**
     * The "حسابي" tab: the user's header; the settings card (notifications with the unread count,
     * quick-login credentials, theme mode, privacy and terms); the profile form ("prof"); for a
     * customer without a venue, the provider offer whose sheet sends "becomePv"; and log out after
     * a confirmation. MeScreenRestart replays it.
     */
    public static final void MeScreen(AuthViewModel vm, AppState state, User user, boolean busy, String theme, kotlin.jvm.functions.Function1 onTheme,
            kotlin.jvm.functions.Function0 openNotifications, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "theme");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openNotifications, "openNotifications");
        composer.startRestartGroup(1582604795);
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // A single fillMaxWidth modifier is reused by the column, the header and every card.
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The profile fields start again from the account whenever the server's value changes.
        composer.startReplaceGroup(1582605001);
        // When user.name changes, the slot gets a fresh state and any unsaved edit of the name is
        // dropped; a null name starts as an empty field.
        boolean nameChanged = composer.changed(user.name);
        Object nameSlot = composer.rememberedValue();
        if (nameChanged || nameSlot == empty) {
            nameSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(user.name == null ? "" : user.name, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(nameSlot);
        }
        androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) nameSlot;
        // The phone is keyed on its own, so a new phone resets only the phone field and leaves an
        // edited name as it is.
        boolean phoneChanged = composer.changed(user.phone);
        Object phoneSlot = composer.rememberedValue();
        if (phoneChanged || phoneSlot == empty) {
            phoneSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(user.phone == null ? "" : user.phone, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(phoneSlot);
        }
        androidx.compose.runtime.MutableState phoneState = (androidx.compose.runtime.MutableState) phoneSlot;
        // These four states have no key, so they survive a change of user. They follow the two
        // keyed slots in the same group, and slots are matched by position, so they must stay in
        // this order.
        androidx.compose.runtime.MutableState pwState = flag(composer, "");
        androidx.compose.runtime.MutableState credentialsOpen = flag(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState sheetOpen = flag(composer, Boolean.FALSE);
        androidx.compose.runtime.MutableState logoutOpen = flag(composer, Boolean.FALSE);
        composer.end(false);
        // Counts only this user's notices that are still unread; a user with none passes 0 to the
        // settings card.
        int unread = 0;
        for (Notice notice : state.notices) {
            if (notice.userId.equals(user.id) && !notice.read) {
                unread++;
            }
        }
        Context context = composer.context();
        // This is the screen's column node. Everything up to the matching closeNode becomes its
        // child, while the sheet and the dialogs are emitted after it closes.
        androidx.compose.ui.node.LayoutNode screen = composer.openNode(1582604796);
        screen.setModifier(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 14));
        // Header: avatar, name, email and the quick-login user name.
        androidx.compose.ui.node.LayoutNode header = composer.openNode(1582604797);
        header.setModifier(fullWidth);
        app.ui.components.SharedComponents.avatar(user.name, null, composer);
        androidx.compose.material3.TextKt.Text(user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.getTypography(composer).titleLarge, composer, 0, 0, 131070);
        composer.startReplaceGroup(1582604798);
        // The caption appears only for a non-null, non-empty email. The replace group around it
        // keeps the slots that follow stable when the caption comes and goes.
        if (user.email != null && !user.email.isEmpty()) {
            app.ui.components.SharedComponents.caption(user.email, composer);
        }
        composer.end(false);
        composer.closeNode();
        composer.startReplaceGroup(1582604799);
        // One combined flag keys both adapters, so a new notifications callback also rebuilds the
        // theme adapter, and the other way round.
        boolean rowsChanged = composer.changedInstance(openNotifications) | composer.changedInstance(onTheme);
        Object notificationsAction = composer.rememberedValue();
        if (rowsChanged || notificationsAction == empty) {
            // Wrapped in an Adapter so that SettingsContent gets a Function0 here and a Function1
            // for the theme; the Adapter casts its target on every call.
            notificationsAction = new Adapter(openNotifications);
            composer.updateRememberedValue(notificationsAction);
        }
        Object themeAction = composer.rememberedValue();
        if (rowsChanged || themeAction == empty) {
            themeAction = new Adapter(onTheme);
            composer.updateRememberedValue(themeAction);
        }
        composer.end(false);
        // Besides the rows' data, the settings card receives credentialsOpen, the same flag that
        // gates the credentials dialog further down.
        app.ui.components.SharedComponents.AppCard(fullWidth, 16, 0.0F, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1582604800, new SettingsContent(unread, (kotlin.jvm.functions.Function0) notificationsAction, user, theme,
                (kotlin.jvm.functions.Function1) themeAction, context, credentialsOpen), composer), composer, 0, 0);
        // The profile card receives nameState, phoneState and pwState from the slots above, so
        // edits outlive the card's own recompositions.
        app.ui.components.SharedComponents.AppCard(fullWidth, 16, 14.0F, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1582604801, new SignupFormLambda(nameState, phoneState, busy, vm, pwState), composer),
                composer, 0, 0);
        composer.startReplaceGroup(1582604802);
        // The check is null-safe on role. A customer who already has a pid, or a user with any
        // other role, sees no offer card.
        if ("CUSTOMER".equals(user.role) && user.pid == null) {
            app.ui.components.SharedComponents.AppCard(fullWidth, 16, 14.0F, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1582604803, new AccountScreenContent(sheetOpen, 0), composer), composer, 0, 0);
        }
        composer.end(false);
        // The button's onClick is an updater on logoutOpen, so pressing it only changes that flag;
        // the actual log-out runs from the confirmation dialog.
        androidx.compose.material3.ButtonKt.Button(updater(composer, 1582604804, logoutOpen, 3), fullWidth, true, null, null, null, null, null, null, ScreenSlotContent.logoutButton,
                composer, 805306368, 510);
        composer.closeNode();
        // The provider sign-up sheet; a successful "becomePv" closes it (StateSetter 11).
        composer.startReplaceGroup(1582604805);
        // The sheet is emitted only while sheetOpen is true, and its dismiss request goes through
        // an updater on the same flag.
        if (((Boolean) sheetOpen.getValue()).booleanValue()) {
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(updater(composer, 1582604806, sheetOpen, 9), null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1582604807, new SignupFormLambda(state, busy, user, vm, sheetOpen), composer), composer, 6, 384);
        }
        composer.end(false);
        composer.startReplaceGroup(1582604808);
        // The log-out callback is remembered inside this conditional group and keyed on vm, so it
        // exists only while the dialog is shown and is rebuilt for a new view model.
        if (((Boolean) logoutOpen.getValue()).booleanValue()) {
            composer.startReplaceGroup(1582604809);
            boolean vmChanged = composer.changedInstance(vm);
            Object logout = composer.rememberedValue();
            if (vmChanged || logout == empty) {
                logout = new ActionCallback(vm, 2, logoutOpen);
                composer.updateRememberedValue(logout);
            }
            composer.end(false);
            // One onDismiss serves both the dialog's dismiss request and its dismiss button, so
            // both paths act on logoutOpen in the same way.
            kotlin.jvm.functions.Function0 onDismiss = updater(composer, 1582604810, logoutOpen, 12);
            // The slots follow AlertDialog's parameter order: the confirm button (DialogSlots kind
            // 1 with the log-out callback), the modifier, the dismiss button (BookingTopBar), the
            // icon, the title and the text (both kind 0).
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1582604811, new DialogSlots(1, logout, ScreenSlotContent.exitButton, null, false), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1582604812, new BookingTopBar(0, onDismiss, false), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1582604813, new DialogSlots(0, "تسجيل الخروج", null, null, false), composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1582604814, new DialogSlots(0, "هل تريد تسجيل الخروج من حسابك؟", null, null, false), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.end(false);
        composer.startReplaceGroup(1582604815);
        if (((Boolean) credentialsOpen.getValue()).booleanValue()) {
            // Called with confirmed false, which selects the settings-row variant; its dismiss is
            // an updater on credentialsOpen.
            CredentialsDialog(vm, user, busy, false, updater(composer, 1582604816, credentialsOpen, 0), composer, 0, 0);
        }
        composer.end(false);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MeScreenRestart(vm, state, user, busy, theme, onTheme, openNotifications, changed);
        }
    }

    /**
     * The provider sign-up form (business name, sector, city, address, phone, licence and
     * description), shown in the "becomePv" sheet and in onboarding. ProviderFormAction checks it;
     * a failed check goes to onError, a valid form to onSubmit as ProviderFormData. The sign-up fee
     * is shown when the state has one. ProviderFormRestart replays it.
     */
    public static final void ProviderForm(double fee, boolean busy, String city, String title, String subtitle, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the title and the two callbacks are checked, so city and subtitle may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onError, "onError");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(-410285937);
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The seven field states have no keys and are created once. A later change of the city
        // argument therefore does not replace a city already shown, and a null city starts as
        // empty.
        composer.startReplaceGroup(-410285001);
        androidx.compose.runtime.MutableState nameState = flag(composer, "");
        androidx.compose.runtime.MutableState categoryState = flag(composer, "");
        androidx.compose.runtime.MutableState cityState = flag(composer, city == null ? "" : city);
        androidx.compose.runtime.MutableState addressState = flag(composer, "");
        androidx.compose.runtime.MutableState phoneState = flag(composer, "");
        androidx.compose.runtime.MutableState licenseState = flag(composer, "");
        androidx.compose.runtime.MutableState descriptionState = flag(composer, "");
        composer.end(false);
        androidx.compose.ui.node.LayoutNode form = composer.openNode(-410285936);
        form.setModifier(androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, 16));
        androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.getTypography(composer).titleLarge, composer, 0, 0, 131070);
        composer.startReplaceGroup(-410285935);
        // The subtitle caption is skipped when the subtitle is null or empty; its group keeps the
        // following fields' slots in place either way.
        if (subtitle != null && !subtitle.isEmpty()) {
            app.ui.components.SharedComponents.caption(subtitle, composer);
        }
        composer.end(false);
        app.ui.components.SharedComponents.AppTextField((String) nameState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285934, nameState, 3), "اسم المنشأة", fullWidth, 1,
                false, false, 1, null, null, composer, 0, 0);
        // Two parallel lists are rebuilt from the catalog on each composition, so the picker
        // stores a category id and shows the name at the same index.
        ArrayList categoryIds = new ArrayList();
        ArrayList categoryNames = new ArrayList();
        for (Category category : ServiceCatalog.categories) {
            categoryIds.add(category.id);
            categoryNames.add(category.name);
        }
        // The sector picker passes a frame that replaces its button once a known id is chosen. The
        // city picker has no frame, and its keys equal its labels, so the stored value is the city
        // text itself.
        picker("قطاع المنشأة", categoryState, categoryIds, categoryNames, new AccountScreenContent(categoryState, 1), -410285933, composer);
        picker("مدينة المنشأة", cityState, ServiceCatalog.cities, ServiceCatalog.cities, null, -410285932, composer);
        app.ui.components.SharedComponents.AppTextField((String) addressState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285931, addressState, 4), "عنوان المنشأة",
                fullWidth, 1, false, false, 2, null, null, composer, 0, 0);
        app.ui.components.SharedComponents.AppTextField((String) phoneState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285930, phoneState, 20), "هاتف المنشأة", fullWidth,
                4, false, false, 1, null, "0912345678", composer, 0, 0);
        app.ui.components.SharedComponents.AppTextField((String) licenseState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285929, licenseState, 23),
                "رقم الترخيص التجاري (اختياري)", fullWidth, 1, false, false, 1, null, null, composer, 0, 0);
        app.ui.components.SharedComponents.AppTextField((String) descriptionState.getValue(), app.ui.auth.AuthScreens.remembered(composer, -410285928, descriptionState, 25),
                "وصف مختصر (اختياري)", fullWidth, 1, false, false, 3, null, null, composer, 0, 0);
        composer.startReplaceGroup(-410285927);
        // A fee of 0 or less hides the row; a positive fee is formatted by
        // Formatting.formatAmount.
        if (fee > 0.0) {
            app.ui.components.SharedComponents.infoRow("رسوم التسجيل", Formatting.formatAmount(fee), fullWidth, true, composer);
        }
        composer.end(false);
        composer.startReplaceGroup(-410285926);
        // Keyed only on the callbacks: the field states are this group's remembered objects and
        // never change identity, and the action reads their values when pressed, not during
        // composition.
        boolean actionChanged = composer.changedInstance(onError) | composer.changedInstance(onSubmit);
        Object submit = composer.rememberedValue();
        if (actionChanged || submit == empty) {
            submit = new ProviderFormAction(nameState, categoryState, cityState, addressState, phoneState, licenseState, descriptionState, onError,
                    onSubmit);
            composer.updateRememberedValue(submit);
        }
        composer.end(false);
        app.ui.components.SharedComponents.PrimaryButton("إرسال الطلب", fullWidth, null, true, busy, (kotlin.jvm.functions.Function0) submit, composer, 0, 0);
        composer.closeNode();
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ProviderFormRestart receives every argument, including the nullable city and
            // subtitle, together with the changed flags.
            scope.block = new ProviderFormRestart(fee, busy, city, title, subtitle, onError, onSubmit, changed);
        }
    }

    /**
     * The quick-login credentials dialog: a user name and a password (twice) for signing in without
     * Google or a mailed code. CredentialSection sends "setCred" after SubmitCredentials' checks
     * and closes the dialog on success. confirmed: shown right after onboarding ("اكتمل حسابك",
     * dismiss "لاحقاً") rather than from the settings row.
     */
    public static final void CredentialsDialog(AuthViewModel vm, User user, boolean busy, boolean confirmed, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "user");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1764015001);
        // The three fields are remembered once. The user name starts from user.username (empty
        // when that is null) and is not reset if the user changes while the dialog stays composed.
        composer.startReplaceGroup(-1764015002);
        androidx.compose.runtime.MutableState unameState = flag(composer, user.username == null ? "" : user.username);
        androidx.compose.runtime.MutableState pwState = flag(composer, "");
        androidx.compose.runtime.MutableState confirmState = flag(composer, "");
        composer.end(false);
        // CredentialSection gets the inverse of busy along with the three field states. The body
        // slot (DialogSlots kind 2) gets the same three objects, so the fields and the submit
        // share one value per field.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1764015003, new CredentialSection(!busy, vm, onDismiss, unameState, pwState, confirmState), composer), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1764015004, new BookingTopBar(0, onDismiss, confirmed), composer), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1764015005, new DialogText(0, confirmed), composer),
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1764015006, new DialogSlots(2, unameState, pwState, confirmState, confirmed), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1772598, 0, 16276);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 1 passes defaults through unchanged, along with the changed flags.
            scope.block = new Restart(1, new Object[]{vm, user, busy, confirmed, onDismiss}, changed, defaults);
        }
    }

    /**
     * A choice from a list: a button "label: value" that opens a menu of the labels; a choice stores
     * its key. With a frame content and a value chosen, that frame (clickable) stands for the button.
     */
    public static final void picker(String label, androidx.compose.runtime.MutableState state, List keys, List labels, Object frame, int key, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
        // The caller's key opens this picker's group, so two pickers in one parent keep separate
        // slots. The frame and menu lambdas derive their keys from it as key - 1 and key - 2.
        composer.startReplaceGroup(key);
        // open and close are remembered without keys, which works because expanded is the same
        // object for the life of this group.
        androidx.compose.runtime.MutableState expanded = flag(composer, Boolean.FALSE);
        Object open = composer.rememberedValue();
        if (open == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            open = new ViewStateUpdater(expanded, 27);
            composer.updateRememberedValue(open);
        }
        Object close = composer.rememberedValue();
        if (close == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            close = new ViewStateUpdater(expanded, 28);
            composer.updateRememberedValue(close);
        }
        String value = (String) state.getValue();
        // indexOf compares with equals, so a value that is not among the keys, including an empty
        // one, gives -1.
        int at = keys.indexOf(value);
        // The group key follows the branch (1 for the frame card, 0 for the button), so switching
        // branches drops the other branch's slots instead of reusing them.
        composer.startReplaceGroup(frame != null && at >= 0 ? 1 : 0);
        if (frame != null && at >= 0) {
            app.ui.components.SharedComponents.AppCard(fullWidth, 16, 12.0F, null, null, (kotlin.jvm.functions.Function0) open, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key - 1, frame, composer), composer, 0, 0);
        } else {
            // The label at the matching index is shown; otherwise a null or empty value shows a
            // placeholder; otherwise the raw value is shown. With keys [a, b] and labels [A, B],
            // the value b shows "label: B", and a value z, which is not a key, shows "label: z".
            String shown = at >= 0 ? (String) labels.get(at) : value == null || value.isEmpty() ? "اختر" : value;
            app.ui.components.SharedComponents.SecondaryButton(label + ": " + shown, fullWidth, null, 0L, (kotlin.jvm.functions.Function0) open, composer, 0, 0);
        }
        composer.end(false);
        // The menu is always emitted, opened or shut by expanded; close runs on a dismiss request.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key - 2, new PickerMenu(keys, labels, state, expanded), composer), composer, 48, 48, 2044);
        composer.end(false);
    }

    /** remember { mutableStateOf(initial) }, one slot of the current group. */
    static androidx.compose.runtime.MutableState flag(androidx.compose.runtime.Composer composer, Object initial) {
        // Reads the next slot of the open group. The initial value is used only when that slot is
        // empty, so later calls ignore a different initial value.
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        return (androidx.compose.runtime.MutableState) slot;
    }

    /** remember(state) { ViewStateUpdater(state, index) }. */
    static kotlin.jvm.functions.Function0 updater(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.MutableState state, int index) {
        // Forwards to AuthScreens.updater with the same key, state and index.
        return app.ui.auth.AuthScreens.updater(composer, key, state, index);
    }

    /** The tab's callbacks under the function names SettingsContent takes (kotlin.jvm.functions.Function0 / kotlin.jvm.functions.Function1). */
    static final class Adapter implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
        /**
         * The wrapped callback. It must be of the type that matches the invoke arity used, or the
         * cast throws a ClassCastException.
         */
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
    static final class Restart implements kotlin.jvm.functions.Function2 {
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
        public Object invoke(Object composer, Object changedArg) {
            Object[] a = this.args;
            // The replay uses the stored changed flags run through updateChangedFlags, not the
            // changedArg passed in by the runtime.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            switch (this.kind) {
                case 0:
                    // The stored Boolean elements unbox into the boolean parameters.
                    WalletScreen((AppState) a[0], (User) a[1], (Boolean) a[2], (kotlin.jvm.functions.Function2) a[3], (kotlin.jvm.functions.Function0) a[4], (androidx.compose.runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                // Any kind other than 0 replays CredentialsDialog.
                default:
                    CredentialsDialog((AuthViewModel) a[0], (User) a[1], (Boolean) a[2], (Boolean) a[3], (kotlin.jvm.functions.Function0) a[4], (androidx.compose.runtime.Composer) composer, flags,
                            this.defaults);
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
}
