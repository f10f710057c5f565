/*
 * Supplies the body of three Compose layouts through one Function3, whose invoke takes a
 * ColumnScope receiver, the Composer and the changed bit mask, and always returns Unit. The
 * constructor used fixes kind and fills the four Object slots and flag, and invoke switches on
 * kind and casts the slots back. Kind 0 lays out name, phone and password fields and a save
 * button, with their callbacks cached in the composer's remembered slots. Kind 1 passes a fee, a
 * city and two view-model callbacks to a provider form. Any other kind builds a venue card from
 * nested layout nodes. Each branch either skips or emits its groups and nodes in a fixed order, so
 * every open call must stay paired with its end call.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.FillElement;

import app.api.AppState;
import app.api.Category;
import app.api.Dept;
import app.api.Service;
import app.api.ServiceCatalog;
import app.api.User;
import app.api.Venue;
import app.callback.TaskDispatcher;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.screens.ActionLambda;
import app.ui.screens.AuthViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One class backs three layouts, chosen by kind and fixed by the constructor used. The four Object
 * slots hold different types per kind, and g casts them to match. A slot filled with the wrong
 * type fails with a ClassCastException when invoke runs.
 */
public final class SignupFormLambda implements kotlin.jvm.functions.Function3 {

    /**
     * Kind 0: the MutableState read as the name field's text. Kind 1: the MutableState captured by
     * the submit TaskDispatcher. Kind 2: the Venue whose image, name, location, description and
     * departments fill the card.
     */
    public final Object second;
    /**
     * Kind 0: the MutableState read as the phone field's text. Kind 1: the AppState whose fee is
     * passed to the form. Kind 2: the Category that supplies the badge's name, color and icon.
     */
    public final Object first;
    /**
     * Kind 0: the MutableState behind the password field. Kind 1: the User whose city is passed to
     * the form. Kind 2: the Function0 run when the favorite circle is clicked.
     */
    public final Object third;
    /**
     * Kinds 0 and 1: the AuthViewModel that the built callbacks capture. Kind 2: a nullable Double
     * rating, where null leaves out the rating chip but keeps its group.
     */
    public final Object fourth;
    /**
     * Kind 0: passed to PrimaryButton right after its false argument. Kind 1: passed to
     * ProviderForm right after the fee. Kind 2: true picks the filled favorite icon with the
     * AppColors.favorite tint, and false picks the outlined icon with textPrimary.
     */
    public final boolean flag;
    // 0: profile edit form, 1: provider signup sheet, 2: venue card
    public final int kind;

    /**
     * Profile form constructor. The argument order is not the slot order: the first state goes to
     * second and the second state goes to first. So invoke reads the name from the first argument,
     * the phone from the second and the password from the third state argument.
     */
    public SignupFormLambda(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, boolean flag, AuthViewModel authViewModel, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 0;
        this.second = mutableState;
        this.first = mutableState2;
        this.flag = flag;
        this.fourth = authViewModel;
        this.third = mutableState3;
    }

    /**
     * Each branch casts receiver to ColumnScope and composerObject to Composer, and turns
     * changedObject into an int through Number. It then checks that the receiver is not null under
     * the parameter name that Kotlin's check reports, which throws before anything is emitted. All
     * paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The object from rememberedValue() is compared by reference against this marker to decide whether a
        // cached callback must be built.
        androidx.compose.runtime.RuntimeSingletons emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Modifier.Companion is the empty modifier that every size, padding, align and weight
        // chain below starts from, and it is passed bare where a node needs no modifier.
        androidx.compose.ui.CombinedModifier sizeModifiers = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The slots are copied into locals once. Only the branch chosen by kind casts them, so a
        // slot with the wrong type fails at that branch's cast.
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Frame");
                // With bit 0x10 set and bit 0x01 clear (changed & 0x11 == 16, e.g. changed = 16),
                // and getSkipping() true, the body is skipped and only skipToGroupEnd() runs. For changed = 17 or 0 the
                // fields are always laid out.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The heading's style is titleMedium, read through composer.consume from
                    // LocalTypography. It therefore follows whatever Typography the enclosing
                    // theme provides rather than a fixed style.
                    TextKt.Text("تعديل بياناتي", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65534);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, 10));
                    androidx.compose.runtime.MutableState nameState = (androidx.compose.runtime.MutableState) secondValue;
                    // The value is read during composition, so a later write to this state makes
                    // Compose run this body again and the field shows the new text.
                    String name = (String) nameState.getValue();
                    // Each startReplaceGroup(key) here is closed by the end(false) after the cached callback is
                    // read. A new StateSetter is built only when changed reports the state changed or
                    // the slot still holds the empty marker. Otherwise the stored one is reused.
                    composer.startReplaceGroup(22571586);
                    // changed compares the state object with the one stored on the last pass. If a
                    // different MutableState instance arrives, it returns true and a StateSetter
                    // bound to the new state replaces the stored one. With the same instance the
                    // stored setter is reused, so the field receives an equal callback and can
                    // skip.
                    boolean nameStateChanged = composer.changed(nameState);
                    Object nameCallback = composer.rememberedValue();
                    if (nameStateChanged || nameCallback == emptyValue) {
                        // The integer given with the state is forwarded unchanged. The three
                        // fields use 8, 9 and 10, so each setter is built with its own value.
                        nameCallback = new StateSetter(nameState, 8);
                        composer.updateRememberedValue(nameCallback);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameCallback;
                    composer.end(false);
                    app.ui.components.SharedComponents.AppTextField(name, onNameChange, "الاسم", null, 0, false, false, 0, androidx.compose.material.icons.rounded.PersonKt.getPerson(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer, 384, 760);
                    // The same 8 gap separates name from phone and phone from password. A 10
                    // spacer sits under the heading and a 12 spacer sits above the button.
                    float gap = 8;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, gap));
                    androidx.compose.runtime.MutableState phoneState = (androidx.compose.runtime.MutableState) firstValue;
                    String phone = (String) phoneState.getValue();
                    composer.startReplaceGroup(22575555);
                    boolean phoneStateChanged = composer.changed(phoneState);
                    Object phoneCallback = composer.rememberedValue();
                    if (phoneStateChanged || phoneCallback == emptyValue) {
                        phoneCallback = new StateSetter(phoneState, 9);
                        composer.updateRememberedValue(phoneCallback);
                    }
                    kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneCallback;
                    composer.end(false);
                    // Apart from the label and icon, this field differs from the name field in the
                    // fifth argument, 4, and in the trailing int arguments passed to AppTextField.
                    app.ui.components.SharedComponents.AppTextField(phone, onPhoneChange, "الهاتف", null, 4, false, false, 0, androidx.compose.material.icons.rounded.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer, 24960, 744);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, gap));
                    androidx.compose.runtime.MutableState passwordState = (androidx.compose.runtime.MutableState) thirdValue;
                    String password = (String) passwordState.getValue();
                    composer.startReplaceGroup(22580448);
                    // This group calls no changed(), so the setter is built only while the slot
                    // holds the empty marker and then stays stored for as long as this group
                    // remains in the composition.
                    Object passwordCallback = composer.rememberedValue();
                    if (passwordCallback == emptyValue) {
                        passwordCallback = new StateSetter(passwordState, 10);
                        composer.updateRememberedValue(passwordCallback);
                    }
                    kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordCallback;
                    composer.end(false);
                    app.ui.components.SharedComponents.AppTextField(password, onPasswordChange, "كلمة مرور جديدة (اختياري)", null, 0, true, false, 0, androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer, 197040, 728);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, 12));
                    // The button spans the full column width. fillMaxWidth with fraction 1.0 takes
                    // all of the width the column offers.
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(sizeModifiers, 1.0F);
                    androidx.compose.ui.graphics.vector.ImageVector saveIcon = androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    composer.startReplaceGroup(22588109);
                    AuthViewModel authViewModel = (AuthViewModel) fourthValue;
                    // The non-short-circuit | makes all three checks run on every pass. Each
                    // changed or changedInstance call reads and writes its own remembered slot, so
                    // skipping one with || would shift the slots that later reads see.
                    boolean inputsChanged = composer.changedInstance(authViewModel) | composer.changed(nameState) | composer.changed(phoneState);
                    Object saveAction = composer.rememberedValue();
                    if (inputsChanged || saveAction == emptyValue) {
                        // The save callback captures the view model and all three states,
                        // including the password state, which is not among the checked inputs
                        // above.
                        saveAction = new ActionLambda(authViewModel, passwordState, nameState, phoneState);
                        composer.updateRememberedValue(saveAction);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                    composer.end(false);
                    // The label literal, the full-width modifier, the PersonAdd icon, flag and
                    // onSave go to PrimaryButton. The trailing 54 and 8 are its composer bit
                    // masks.
                    app.ui.components.SharedComponents.PrimaryButton("حفظ", fillWidth, saveIcon, false, flag, onSave, composer, 54, 8);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope2 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                // The receiver name here differs from kinds 0 and 2 because this body is used as
                // bottom-sheet content.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // fee and city are read as plain fields on each full composition. Only the two
                    // callbacks below are cached.
                    double fee = ((AppState) firstValue).fee;
                    String city = ((User) thirdValue).city;
                    composer2.startReplaceGroup(-671343540);
                    AuthViewModel authViewModel = (AuthViewModel) fourthValue;
                    // Both cached callbacks use only the view model instance as their key, through
                    // changedInstance. A different AuthViewModel object rebuilds both, and the
                    // same object keeps the stored ones.
                    boolean viewModelChanged = composer2.changedInstance(authViewModel);
                    Object errorCallback = composer2.rememberedValue();
                    if (viewModelChanged || errorCallback == emptyValue) {
                        // The 0 is forwarded with the view model unchanged. The resulting
                        // Function1 is passed to ProviderForm as its sixth argument.
                        errorCallback = new ViewModelCallback(authViewModel, 0);
                        composer2.updateRememberedValue(errorCallback);
                    }
                    kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) errorCallback;
                    composer2.end(false);
                    composer2.startReplaceGroup(-671342009);
                    boolean viewModelChanged2 = composer2.changedInstance(authViewModel);
                    Object submitCallback = composer2.rememberedValue();
                    if (viewModelChanged2 || submitCallback == emptyValue) {
                        // The state from the second slot is captured when this callback is built.
                        // Because the key is only the view model, the callback keeps the state it
                        // first captured until a different view model arrives.
                        submitCallback = new TaskDispatcher(authViewModel, 5, (androidx.compose.runtime.MutableState) secondValue);
                        composer2.updateRememberedValue(submitCallback);
                    }
                    kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitCallback;
                    composer2.end(false);
                    // ProviderForm receives the fee, flag, city, a title literal and an
                    // explanatory text literal, then the two callbacks. 224256 is the composer bit
                    // mask for this call.
                    account.AccountUi.ProviderForm(fee, flag, city, "تسجيل منشأتك", "بعد الإرسال تتحول لوحتك إلى لوحة مزوّد، وتظهر منشأتك للعملاء بعد اعتماد الإدارة.", onError, onSubmit, composer2, 224256);
                }
                return unit;
            }
            // Venue card (kind 2). Every layout node below repeats the same steps in the same
            // order: startReusableNode(), then the inserting branch, then policy, locals, composite key and modifier. Each
            // node is closed by a matching end(true). Adding or moving a child means keeping these
            // open and close calls balanced.
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope3 = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                // The receiver name matches kind 0 because both bodies are used in a frame
                // container.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope3, "$this$Frame");
                if ((changed3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The image box is full width and 170 tall. Its children are stacked, with
                    // later children drawn over earlier ones, which is why the image comes first.
                    androidx.compose.ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(sizeModifiers, 1.0F), 170);
                    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // The false argument lets children measure below the box's minimum size. The
                    // policy is looked up for top-start alignment and reused whenever that
                    // alignment is requested again.
                    androidx.compose.ui.layout.MeasurePolicy imageBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    // The key is read before the node is opened. It is written only when inserting is set
                    // or the stored value differs from it.
                    int imageBoxKey = composer3.getCompoundKeyHash();
                    // The locals map and the materialized modifier are taken before
                    // startReusableNode, because both are read from the composer's current group
                    // and not from the node about to be opened.
                    androidx.compose.runtime.CompositionLocalMap imageBoxLocals = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier imageBoxNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, imageBoxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // The node factory and the four setters fetched below are reused by every
                    // later node in this branch. They must stay declared in this first node block,
                    // or the later blocks lose them.
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // createNode runs only while the composer is inserting for the first time. On
                    // later passes useNode reuses the existing node, and each Updater.set below
                    // writes only when inserting or when its value differs from the stored one.
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    androidx.compose.runtime.Updater.set(composer3, imageBoxPolicy, setMeasurePolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    androidx.compose.runtime.Updater.set(composer3, imageBoxLocals, setLocals);
                    androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), imageBoxKey)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(imageBoxKey, composer3, imageBoxKey, setCompositeKey);
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    androidx.compose.runtime.Updater.set(composer3, imageBoxNodeModifier, setModifier);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    List categories = ServiceCatalog.categories;
                    Venue venue = (Venue) secondValue;
                    String imageUrl = ServiceCatalog.imageUrlFor(venue, 800);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // The remote image fills the whole 170-tall box. Because it is emitted first,
                    // the gradient, category badge, favorite circle and rating chip all draw over
                    // it.
                    app.ui.components.SharedComponents.RemoteImage(imageUrl, fillElement, null, composer3, 48);
                    // vertical gradient drawn over the image
                    androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
                    long startColor = androidx.compose.ui.graphics.Color.Transparent;
                    gradientColors[0] = new androidx.compose.ui.graphics.Color(startColor);
                    long endColor = androidx.compose.ui.graphics.ColorKt.Color(2566914048L);
                    gradientColors[1] = new androidx.compose.ui.graphics.Color(endColor);
                    List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
                    long gradientStart = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
                    // An end offset of positive infinity on the y axis makes the gradient run from
                    // the top edge to the bottom of whatever area it fills, so no pixel height is
                    // fixed here.
                    long gradientEnd = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
                    // The overlay box uses the same fill modifier as the image, so the gradient
                    // covers exactly the area the image covers.
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillElement, new androidx.compose.ui.graphics.LinearGradient(colorList, null, gradientStart, gradientEnd, 0)), composer3, 6);
                    Category category = (Category) firstValue;
                    String categoryName = category.name;
                    // The badge is pinned to the box's bottom-start corner through BoxScope.align
                    // and kept 12 from the edges.
                    androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(sizeModifiers, androidx.compose.ui.Alignment.Companion.getBottomStart()), 12);
                    androidx.compose.ui.graphics.vector.ImageVector categoryIcon = category.icon;
                    app.ui.components.SharedComponents.Badge(categoryName, category.color, chipModifier, categoryIcon, true, composer3, 24576, 0);
                    androidx.compose.ui.Modifier favoriteAligned = boxScope.align(sizeModifiers, androidx.compose.ui.Alignment.Companion.getTopEnd());
                    float padding = 10;
                    // Padding comes before size, so the 10 lies outside the 38 circle. The
                    // footprint is 58 across, and clip, background and click apply only to the
                    // inner 38.
                    androidx.compose.ui.Modifier favoriteSized = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(favoriteAligned, padding), 38);
                    androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    androidx.compose.ui.Modifier favoriteClipped = androidx.compose.ui.draw.ClipKt.clip(favoriteSized, circleShape);
                    long baseColor = androidx.compose.ui.graphics.Color.White;
                    // The circle's fill is white with alpha 0.92, and the rating chip below
                    // repeats the same value.
                    long translucentColor = androidx.compose.ui.graphics.Color.copy(0.92F, baseColor);
                    androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                    // clickable follows clip and background, so the clickable area is the clipped
                    // circle. A click runs the Function0 from the third slot.
                    androidx.compose.ui.Modifier favoriteModifier = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(favoriteClipped, translucentColor, rectangleShape), false, null, (kotlin.jvm.functions.Function0) thirdValue, 7);
                    // Center alignment places the 20 icon in the middle of the 38 circle.
                    androidx.compose.ui.layout.MeasurePolicy favoritePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int favoriteKey = composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap favoriteLocals = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier favoriteNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, favoriteModifier);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer3, favoritePolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer3, favoriteLocals, setLocals);
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), favoriteKey)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(favoriteKey, composer3, favoriteKey, setCompositeKey);
                    }
                    androidx.compose.runtime.Updater.set(composer3, favoriteNodeModifier, setModifier);
                    boolean flagValue = flag;
                    // flag is read once into a local and then used to choose both the icon and its
                    // tint.
                    androidx.compose.ui.graphics.vector.ImageVector favoriteIcon = flagValue ? androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE) : androidx.compose.material.icons.rounded.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    long favoriteTint = flagValue ? AppColors.favorite : AppColors.textPrimary;
                    androidx.compose.material3.IconKt.Icon(favoriteIcon, null, androidx.compose.foundation.layout.SizeKt.size(sizeModifiers, 20), favoriteTint, composer3, 432, 0);
                    // This closes the favorite node only; the image box stays open until the
                    // end(true) after the rating group.
                    composer3.end(true);
                    // The rating group is opened and closed (end(false) below) whether or not a
                    // rating exists. When fourth is null, only the rating chip is left out.
                    composer3.startReplaceGroup(-1359906539);
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The cast lets null through. Only a non-null rating opens the row node below,
                    // so its startReusableNode and end(true) stay inside the if.
                    Double rating = (Double) fourthValue;
                    if (rating != null) {
                        // The chip is aligned top-start with the same 10 outer padding, clipped to
                        // the circle shape, filled with the same translucent white, and then
                        // padded inside with 10 and 5 around the star and text.
                        androidx.compose.ui.Modifier ratingModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.align(sizeModifiers,
                                topStart), padding), circleShape), androidx.compose.ui.graphics.Color.copy(0.92F, baseColor), rectangleShape), padding, 5);
                        // The row starts at the leading edge and centers its children vertically.
                        androidx.compose.foundation.layout.RowMeasurePolicy ratingRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer3, 48);
                        int ratingRowKey = composer3.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap ratingRowLocals = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier ratingRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, ratingModifier);
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer3, ratingRowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer3, ratingRowLocals, setLocals);
                        if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), ratingRowKey)) {
                            com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(ratingRowKey, composer3, ratingRowKey, setCompositeKey);
                        }
                        androidx.compose.runtime.Updater.set(composer3, ratingRowNodeModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector starIcon = androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                        long starTint = AppColors.rating;
                        androidx.compose.material3.IconKt.Icon(starIcon, null, androidx.compose.foundation.layout.SizeKt.size(sizeModifiers, 15), starTint, composer3, 3504, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.width(sizeModifiers, 3));
                        // Arrays.copyOf only builds the one-element varargs array. String.format
                        // uses the default locale with half-up rounding, so 4.25 becomes 4.3 and
                        // 4.0 becomes 4.0, and a locale with a comma decimal separator would show
                        // 4,0.
                        String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{rating}, 1));
                        long ratingTextColor = AppColors.textPrimary;
                        androidx.compose.ui.text.TextStyle ratingStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).labelMedium;
                        TextKt.Text(ratingText, null, ratingTextColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle,
                                composer3, 196992, 0, 65498);
                        // Closes the rating row node that was opened inside the if.
                        composer3.end(true);
                    }
                    composer3.end(false);
                    // Closes the image box, the outermost node opened for the image area. Every
                    // later node is a sibling placed below it in the column.
                    composer3.end(true);
                    // The 14 sets the info column's padding and is also the icon size for the
                    // location and schedule icons.
                    float infoPadding = 14;
                    androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.PaddingKt.padding(sizeModifiers, infoPadding);
                    // Children are stacked from the top and aligned to the start edge.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy infoColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                    int infoColumnKey = composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap infoColumnLocals = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier infoColumnNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, infoModifier);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer3, infoColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer3, infoColumnLocals, setLocals);
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), infoColumnKey)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(infoColumnKey, composer3, infoColumnKey, setCompositeKey);
                    }
                    androidx.compose.runtime.Updater.set(composer3, infoColumnNodeModifier, setModifier);
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                    androidx.compose.foundation.layout.RowMeasurePolicy titleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer3, 48);
                    int titleRowKey = composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap titleRowLocals = composer3.getCurrentCompositionLocalMap();
                    // The title row has no modifier of its own, so the bare base modifier is
                    // materialized.
                    androidx.compose.ui.Modifier titleRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, sizeModifiers);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer3, titleRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer3, titleRowLocals, setLocals);
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), titleRowKey)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(titleRowKey, composer3, titleRowKey, setCompositeKey);
                    }
                    androidx.compose.runtime.Updater.set(composer3, titleRowNodeModifier, setModifier);
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    String venueName = venue.name;
                    androidx.compose.runtime.StaticProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer3.consume(typographyLocal)).titleMedium;
                    // weight with fill false lets the name take only the width it needs, up to the
                    // space left after the verified icon. A long name is then cut off by the Text
                    // limits instead of pushing the icon out of the row.
                    TextKt.Text(venueName, rowScope.weight(sizeModifiers, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer3, 0, 3120, 55292);
                    // This group is opened and closed whether or not the venue is verified, and
                    // only the spacer and icon inside depend on the flag. The icon carries a
                    // content description literal, unlike the other icons here, which pass null.
                    composer3.startReplaceGroup(2129631305);
                    if (venue.verified) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.width(sizeModifiers, 6));
                        androidx.compose.ui.graphics.vector.ImageVector verifiedIcon = androidx.compose.material.icons.rounded.VerifiedKt.getVerified(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                        long verifiedTint = AppColors.accent;
                        androidx.compose.material3.IconKt.Icon(verifiedIcon, "منشأة موثّقة", androidx.compose.foundation.layout.SizeKt.size(sizeModifiers, 18), verifiedTint, composer3, 3504, 0);
                    }
                    composer3.end(false);
                    composer3.end(true);
                    androidx.compose.foundation.layout.RowMeasurePolicy locationRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer3, 48);
                    int locationRowKey = composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locationRowLocals = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier locationRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, sizeModifiers);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer3, locationRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer3, locationRowLocals, setLocals);
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), locationRowKey)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(locationRowKey, composer3, locationRowKey, setCompositeKey);
                    }
                    androidx.compose.runtime.Updater.set(composer3, locationRowNodeModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector locationIcon = androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    // This tint comes from the theme locals through the composer, while the
                    // rating, favorite and accent colors are AppColors constants.
                    long locationTint = AppThemeLocals.colors(composer3).textSecondary;
                    androidx.compose.material3.IconKt.Icon(locationIcon, null, androidx.compose.foundation.layout.SizeKt.size(sizeModifiers, infoPadding), locationTint, composer3, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.width(sizeModifiers, 3));
                    String str2 = venue.location;
                    // isBlank treats a whitespace-only location such as three spaces like an empty
                    // one, and shows the fallback literal instead.
                    TextKt.Text(kotlin.text.StringsKt.isBlank(str2) ? "ليبيا" : str2, null, AppThemeLocals.colors(composer3).textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typographyLocal)).bodySmall, composer3, 0, 0,
                            65530);
                    composer3.end(true);
                    composer3.startReplaceGroup(-1359857947);
                    String str3 = venue.description;
                    // The description and its 4 spacer appear only when the text has a
                    // non-whitespace character. The Text receives 2 in the maxLines position.
                    if (!kotlin.text.StringsKt.isBlank(str3)) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, 4));
                        TextKt.Text(str3, null, AppThemeLocals.colors(composer3).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, ((Typography) composer3.consume(typographyLocal)).bodySmall, composer3, 0, 3120, 55290);
                    }
                    composer3.end(false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, padding));
                    // The indicator is framed by two spacers of 10, the same value as the favorite
                    // padding.
                    app.ui.components.SharedComponents.LoadingIndicator(null, composer3, 0, 1);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(sizeModifiers, padding));
                    androidx.compose.foundation.layout.RowMeasurePolicy priceRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer3, 48);
                    int priceRowKey = composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap priceRowLocals = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier priceRowNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, sizeModifiers);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer3, priceRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composer3, priceRowLocals, setLocals);
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), priceRowKey)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(priceRowKey, composer3, priceRowKey, setCompositeKey);
                    }
                    androidx.compose.runtime.Updater.set(composer3, priceRowNodeModifier, setModifier);
                    // The branch test uses bookableServices(), but the price below is computed
                    // separately from enabled departments and their activeServices(). Each branch
                    // opens its own keyed group and closes it before the shared end(true).
                    if (!venue.bookableServices().isEmpty()) {
                        composer3.startReplaceGroup(1595064363);
                        TextKt.Text("ابتداءً من ", null, AppThemeLocals.colors(composer3).textSecondary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(typographyLocal)).bodySmall, composer3,
                                6, 0, 65530);
                        // Keeps only departments whose enabled flag is true, in their original
                        // order.
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : venue.depts) {
                            if (((Dept) obj).enabled) {
                                arrayList.add(obj);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList<>();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            // Flattens each enabled department's activeServices into one list, so
                            // a department with three services adds three entries.
                            kotlin.collections.CollectionsKt.addAll(arrayList2, ((Dept) it.next()).activeServices());
                        }
                        Iterator it2 = arrayList2.iterator();
                        // The list is presized to the service count, falling back to 10 when that
                        // count is unknown.
                        ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                        while (it2.hasNext()) {
                            // effectivePrice is taken from each service and boxed. For example,
                            // the prices 120.0, 85.5 and 200.0 become three Doubles.
                            arrayList3.add(Double.valueOf(((Service) it2.next()).effectivePrice()));
                        }
                        // lowest price among the enabled departments' services
                        Iterator it3 = arrayList3.iterator();
                        // The first price seeds the minimum, and the loop then keeps the smaller
                        // value. With 120.0, 85.5 and 200.0 the steps are 120.0, then 85.5, then
                        // 85.5. With no services the minimum stays null. Math.min returns NaN if
                        // any price is NaN.
                        Double minPrice = !it3.hasNext() ? null : (Double) it3.next();
                        while (it3.hasNext()) {
                            Double price = (Double) it3.next();
                            Double previous = minPrice;
                            minPrice = Double.valueOf(Math.min(previous.doubleValue(), price.doubleValue()));
                        }
                        // A null minimum, which happens when no enabled department has active
                        // services, is formatted as 0.0.
                        String priceText = app.common.Formatting.formatAmount(minPrice != null ? minPrice.doubleValue() : 0.0);
                        androidx.compose.ui.text.TextStyle priceStyle = ((Typography) composer3.consume(typographyLocal)).titleMedium;
                        long accent = AppColors.accent;
                        TextKt.Text(priceText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer3,
                                384, 0, 65530);
                        // A weighted spacer with fill true takes all remaining row width, which
                        // pushes the booking badge to the row's end edge.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, rowScope.weight(sizeModifiers, true));
                        app.ui.components.SharedComponents.Badge("احجز ←", accent, null, null, true, composer3, 24630, 12);
                        composer3.end(false);
                    } else {
                        // This group key differs from the other branch's key, so switching
                        // branches makes the composer replace the price content instead of reusing
                        // it.
                        composer3.startReplaceGroup(1595408680);
                        androidx.compose.ui.graphics.vector.ImageVector soonIcon = androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                        long soonTint = AppThemeLocals.colors(composer3).textSecondary;
                        androidx.compose.material3.IconKt.Icon(soonIcon, null, androidx.compose.foundation.layout.SizeKt.size(sizeModifiers, infoPadding), soonTint, composer3, 432, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.width(sizeModifiers, 4));
                        TextKt.Text("الحجز قريباً", null,
                                AppThemeLocals.colors(composer3).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer3.consume(typographyLocal)).bodySmall, composer3, 6, 0, 65530);
                        composer3.end(false);
                    }
                    // Closes the price row node.
                    composer3.end(true);
                    // Closes the info column, the last node still open in this branch.
                    composer3.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Provider signup constructor. AppState goes to first, User to third, the view model to fourth
     * and the state to second. invoke reads the fee from first, the city from third, and gives
     * second to the TaskDispatcher.
     */
    public SignupFormLambda(AppState appState, boolean flag, User user, AuthViewModel authViewModel, androidx.compose.runtime.MutableState mutableState) {
        this.kind = 1;
        this.first = appState;
        this.flag = flag;
        this.third = user;
        this.fourth = authViewModel;
        this.second = mutableState;
    }

    /**
     * Venue card constructor. The venue goes to second, the category to first, the click action to
     * third and the nullable rating to fourth, and flag marks the favorite state.
     */
    public SignupFormLambda(Venue venue, Category category, kotlin.jvm.functions.Function0 action, Double d, boolean flag) {
        this.kind = 2;
        this.second = venue;
        this.first = category;
        this.third = action;
        this.fourth = d;
        this.flag = flag;
    }
}
