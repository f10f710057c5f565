/*
 * Renders one of twenty-three small Compose content slots, chosen by an integer index fixed when
 * the instance is built. The slots are button labels, frames holding hint rows or placeholder
 * shapes, lazy-list items for empty states and wallet headers, and an e-payment card that lays out
 * payment methods three to a row. Each shared instance is passed where a three-argument composable
 * lambda is expected: the caller supplies the scope receiver, the Composer and the changed-flags
 * integer, and invoke casts the receiver to the scope that branch expects. Every branch first
 * checks whether the composer may skip, and otherwise emits its UI through direct Composer node
 * calls. The caller always receives Unit.
 */
package app.booking;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.api.DateTimeUtils;
import app.api.ServiceCatalog;
import app.common.Function1Lambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import collections.WindowedIteratorLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import androidx.compose.ui.text.TextStyle;
import app.ui.components.SharedComponents;
import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import com.android.tools.r8.GeneratedOutlineSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Implements the raw Function3 so that one class can stand in for many different composable
 * lambdas. Which body runs depends only on index, and instances carry no other state, so the
 * shared constants below can be passed to any number of call sites.
 */
public final class ScreenSlotContent implements Function3 {
    /**
     * Shared instances, one for each index from 0 to 22. The field name hints at the use, but the
     * body that runs is whatever the matching case in invoke emits. Indices 0–2, 4–12 and 15
     * expect a RowScope receiver; 3, 13, 16 and 19 expect a ColumnScope; 14, 17, 18, 20, 21 and 22
     * expect a LazyItemScope. Passing an instance where another scope is supplied fails at the
     * cast.
     */
    public static final ScreenSlotContent exitButton = new ScreenSlotContent(0);
    /**
     * Index 1 and index 12 emit the same label text with the same defaults, so the two render
     * identically even though they are separate instances.
     */
    public static final ScreenSlotContent cancelButton = new ScreenSlotContent(1);
    public static final ScreenSlotContent saveDataButton = new ScreenSlotContent(2);
    public static final ScreenSlotContent accountHelpFrame = new ScreenSlotContent(3);
    public static final ScreenSlotContent sendCodeButton = new ScreenSlotContent(4);
    public static final ScreenSlotContent forgotPasswordButton = new ScreenSlotContent(5);
    public static final ScreenSlotContent resendCodeButton = new ScreenSlotContent(6);
    public static final ScreenSlotContent backToLoginButton = new ScreenSlotContent(7);
    public static final ScreenSlotContent reloadWalletButton = new ScreenSlotContent(8);
    public static final ScreenSlotContent confirmCancelButton = new ScreenSlotContent(9);
    public static final ScreenSlotContent backButton = new ScreenSlotContent(10);
    public static final ScreenSlotContent sendButton = new ScreenSlotContent(11);
    public static final ScreenSlotContent dismissButton = new ScreenSlotContent(12);
    /**
     * Index 13 draws fixed-size boxes and bars and reads no data apart from theme colors.
     */
    public static final ScreenSlotContent placeholderBarsFrame = new ScreenSlotContent(13);
    public static final ScreenSlotContent emptyNotificationsItem = new ScreenSlotContent(14);
    public static final ScreenSlotContent logoutButton = new ScreenSlotContent(15);
    /**
     * Index 16 builds its text from the current date each time it composes, so its output can
     * change from one day to the next without any input changing.
     */
    public static final ScreenSlotContent sunnahDaysNotice = new ScreenSlotContent(16);
    public static final ScreenSlotContent noServicesItem = new ScreenSlotContent(17);
    public static final ScreenSlotContent walletTitleItem = new ScreenSlotContent(18);
    /**
     * Index 19 is a body meant for a Frame's ColumnScope. Index 20 wraps a card body in a
     * full-width AppCard for a lazy list.
     */
    public static final ScreenSlotContent epayCardBody = new ScreenSlotContent(19);
    public static final ScreenSlotContent epayCardItem = new ScreenSlotContent(20);
    public static final ScreenSlotContent operationsLogItem = new ScreenSlotContent(21);
    /**
     * Index 22 has no case of its own. The default branch renders it, and it also renders any
     * index outside 0 to 21.
     */
    public static final ScreenSlotContent noOperationsItem = new ScreenSlotContent(22);

    // Selects which composable slot this instance renders.
    public final int index;

    /**
     * Any int is accepted without a range check. Values with no case of their own, including
     * negatives, all reach the default branch of invoke.
     */
    public ScreenSlotContent(int index) {
        this.index = index;
    }

    /**
     * This is the body for index 20: a full-width surface card holding the e-payment card body
     * (index 19), behind the same skip check as the other lazy items. It returns Unit itself because
     * that branch returns its result directly.
     */
    private final Object drawEpayCardItem(Object obj, Object obj2, Object obj3) {
        // The Composer arrives untyped in the second argument and the changed flags arrive as a
        // boxed Number in the third. Both casts throw if a caller passes other types.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is cast to LazyItemScope and null-checked even though it is not used
        // further. A null or wrongly typed receiver fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // This is the skip test that every branch shares. When the flag bits match and the
        // composer reports that it may skip, skipToGroupEnd keeps what was emitted last time and
        // nothing new is composed.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // AppCard gets a full-width modifier and WalletListItems.epayCardBody as its content.
            // The last int is the default mask; 62 marks the five zero or null arguments in the
            // middle, so AppCard uses its own defaults for them.
            SharedComponents.AppCard(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, null, null, null, WalletListItems.epayCardBody, composer, 1572870, 62);
        }
        // Unit is returned here so that the index 20 case in invoke can hand this value straight
        // back to its caller.
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is read once before the switch because several branches pass it as the shape
        // argument of background. The rounding seen in those branches comes from the clip applied
        // first, not from this shape.
        Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
        // Each case ends in break, or in return for index 20, so no branch falls through into the
        // next.
        switch (this.index) {
            case 0:
                // Button label slots take the RowScope of a TextButton's content and draw a single
                // Text. The receiver is only null-checked and never used.
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // If the flags say nothing changed and skipping is allowed, the label emitted
                // earlier stays and this branch composes nothing.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The exit label is tinted with AppColors.error. Because a color is passed,
                    // the default mask (131066) differs from the uncoloured labels (131070) in the
                    // bit that makes Text keep this color instead of its default.
                    TextKt.Text("خروج", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                }
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // A plain label. Only the text is supplied, so color, size and style all come
                    // from the current theme defaults.
                    TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The same plain-label pattern as index 1, with a different text.
                    TextKt.Text("حفظ بيانات الدخول", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                // The Frame receiver is a ColumnScope, so the hint rows emitted below stack
                // vertically inside the frame.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Frame");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Three fixed icon-and-text pairs. The order of this array is the order in
                    // which the rows appear.
                    Pair[] pairArr = {new Pair(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "آمن: لا نطّلع على كلمة مرور حسابك في Google"), new Pair(androidx.compose.material.icons.rounded.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "حساب جديد؟ ستكمل بياناتك وتختار: عميل أو مزوّد خدمة"), new Pair(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "نستخدم اسمك وبريدك فقط")};
                    // One Row node is emitted for each pair, so adding a pair to the array adds a
                    // row with no other change.
                    for (Pair pair : CollectionsKt.listOf(pairArr)) {
                        ImageVector imageVector = (ImageVector) pair.getFirst();
                        String hintText = (String) pair.getSecond();
                        // The mask 1 makes the horizontal argument take its default. Each row
                        // therefore gets 5 of vertical padding, and the 0.0f passed for horizontal
                        // is ignored.
                        Modifier hintPadding = PaddingKt.padding(Modifier.Companion, 0.0f, 5, 1);
                        // Start arrangement with vertical centering keeps the 18-size icon and its
                        // text on one aligned line.
                        RowMeasurePolicy hintRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer4, 48);
                        // The key hash, the composition locals and the materialized modifier are
                        // read before the node starts, so they describe this row's position in the
                        // composition.
                        int hintKeyHash = composer4.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalScope = composer4.getCurrentCompositionLocalMap();
                        Modifier hintModifier = ComposedModifierKt.materializeModifier(composer4, hintPadding);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructorFactory = ComposeUiNode.Companion.getConstructor();
                        // Node emission used throughout this class: start a reusable node, then
                        // create it on first insertion or reuse the existing one. Next, set the
                        // measure policy, the composition locals, the key hash and the modifier,
                        // in that order. The matching end(true) closes the node.
                        composer4.startReusableNode();
                        if (composer4.getInserting()) {
                            composer4.createNode(constructorFactory);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, hintRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer4, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeUiNodeSetter composeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged recomposition does not rewrite it.
                        if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), hintKeyHash)) {
                            GeneratedOutlineSupport.updateCompositeKeyHash(hintKeyHash, composer4, hintKeyHash, composeBlock);
                        }
                        Updater.set(composer4, hintModifier, ComposeUiNode.Companion.getSetModifier());
                        long iconTint = AppColors.primary;
                        // The icon's content description is null, so accessibility services
                        // announce only the text beside it. The tint is the fixed
                        // AppColors.primary, not a theme local.
                        IconKt.Icon(imageVector, null, SizeKt.size(Modifier.Companion, 18), iconTint, composer4, 3504, 0);
                        SpacerKt.Spacer(composer4, SizeKt.width(Modifier.Companion, 10));
                        // bodySmall is read from the current Material typography through the
                        // composer, so a theme change recomposes this text.
                        TextKt.Text(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer4, 0, 0, 65534);
                        // This closes the Row opened for this pair. Without it, the next pair's
                        // row would nest inside this one instead of sitting beside it in the
                        // column.
                        composer4.end(true);
                    }
                    break;
                }
            case 4:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("الدخول برمز يُرسل إلى بريدك", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The muted color comes from the theme locals at composition time rather than
                    // from a fixed color constant.
                    TextKt.Text("نسيت كلمة المرور؟", null, AppThemeLocals.current(composer6).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                    break;
                }
            case 6:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("إعادة إرسال الرمز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // The muted color is read from the theme locals, as in index 5.
                    TextKt.Text("العودة لتسجيل الدخول بكلمة المرور", null, AppThemeLocals.current(composer8).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    break;
                }
            case 8:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // A plain label with theme defaults.
                    TextKt.Text("اشحن المحفظة", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // The confirmation label uses AppColors.error, the same way as the exit label
                    // in index 0.
                    TextKt.Text("تأكيد الإلغاء", null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                    break;
                }
            case 10:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // A plain label with theme defaults.
                    TextKt.Text("رجوع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // A plain label with theme defaults.
                    TextKt.Text("إرسال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // The same text and defaults as index 1.
                    TextKt.Text("إلغاء", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Frame");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // The layout is a full-width block 170 high, followed by a padded column
                    // holding two pill-shaped bars at 60% and 30% of the available width.
                    Modifier modifier = Modifier.Companion;
                    // This top block is filled with cardBackground on the plain rectangle shape,
                    // so its corners are square. It is emitted as a sibling before the padded
                    // column, not inside it.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), 170), AppThemeLocals.current(composer14).cardBackground, rectangleShape), composer14, 0);
                    // Padding 14 on every side of the column that holds the two bars.
                    Modifier barsPadding = PaddingKt.padding(modifier, 14);
                    ColumnMeasurePolicy barsColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer14, 0);
                    int barsKeyHash = composer14.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer14.getCurrentCompositionLocalMap();
                    Modifier barsModifier = ComposedModifierKt.materializeModifier(composer14, barsPadding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructorFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer14.startReusableNode();
                    if (composer14.getInserting()) {
                        composer14.createNode(constructorFactory2);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, barsColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer14, currentCompositionLocalScope2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeUiNodeSetter composeBlock2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer14.getInserting() || !Intrinsics.areEqual(composer14.rememberedValue(), barsKeyHash)) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(barsKeyHash, composer14, barsKeyHash, composeBlock2);
                    }
                    Updater.set(composer14, barsModifier, ComposeUiNode.Companion.getSetModifier());
                    // The wide bar takes 60% of the column's content width and is 16 high. For
                    // example, a content width of 300 gives a bar 180 wide.
                    Modifier wideBar = SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.6f), 16);
                    // The circle shape rounds the short ends fully, which turns each thin bar into
                    // a pill.
                    RoundedCornerShape roundedShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    // Clip comes before background so the fill is cut to the pill outline.
                    // Swapping the two calls would paint a square-cornered block.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(wideBar, roundedShape), AppThemeLocals.current(composer14).cardBackground, rectangleShape), composer14, 0);
                    SpacerKt.Spacer(composer14, SizeKt.height(modifier, 8));
                    // The narrow bar is 30% wide and 12 high, which is half the width of the first
                    // bar. With the same 300 content width it is 90 wide.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.3f), 12), roundedShape), AppThemeLocals.current(composer14).cardBackground, rectangleShape), composer14, 0);
                    // This closes the bar column. The frame's own column then holds two children:
                    // the block and this column.
                    composer14.end(true);
                    break;
                }
            case 14:
                // Lazy-list item slots take a LazyItemScope receiver, which is checked for null
                // but otherwise unused.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // The shared empty-state view with the Info icon and a fixed message. The mask
                    // 12 leaves the last two arguments, both passed as null, at their defaults.
                    SharedComponents.EmptyState(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "لا إشعارات", null, null, composer15, 48, 12);
                    break;
                }
            case 15:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // The logout icon is 18 in size. The mask 8 makes the 0L tint argument take
                    // its default. A 4-wide spacer and the label follow, laid out in order by the
                    // TextButton's row.
                    IconKt.Icon(androidx.compose.material.icons.automirrored.rounded.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE), null, SizeKt.size(Modifier.Companion, 18), 0L, composer16, 432, 8);
                    SpacerKt.Spacer(composer16, SizeKt.width(Modifier.Companion, 4));
                    TextKt.Text("خروج", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                }
            case 16:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Frame");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // A Row inside the frame puts the info icon before the text, with both centred
                    // vertically.
                    RowMeasurePolicy calendarRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer17, 48);
                    int calendarKeyHash = composer17.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope3 = composer17.getCurrentCompositionLocalMap();
                    Modifier modifier2 = Modifier.Companion;
                    Modifier calendarModifier = ComposedModifierKt.materializeModifier(composer17, modifier2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructorFactory3 = ComposeUiNode.Companion.getConstructor();
                    composer17.startReusableNode();
                    if (composer17.getInserting()) {
                        composer17.createNode(constructorFactory3);
                    } else {
                        composer17.useNode();
                    }
                    Updater.set(composer17, calendarRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer17, currentCompositionLocalScope3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeUiNodeSetter composeBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer17.getInserting() || !Intrinsics.areEqual(composer17.rememberedValue(), calendarKeyHash)) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(calendarKeyHash, composer17, calendarKeyHash, composeBlock3);
                    }
                    Updater.set(composer17, calendarModifier, ComposeUiNode.Companion.getSetModifier());
                    // The icon tint is a literal ARGB color given as a long, so it does not follow
                    // the theme.
                    IconKt.Icon(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, SizeKt.size(modifier2, 18), androidx.compose.ui.graphics.ColorKt.Color(4288614969L), composer17, 3504, 0);
                    SpacerKt.Spacer(composer17, SizeKt.width(modifier2, 8));
                    List list2 = DateTimeUtils.weekdayNames;
                    // The look-ahead window covers offsets 0 through 59 from today. until excludes
                    // 60, so a special day exactly 60 days away is never shown.
                    IntRange dayRange = RangesKt.until(0, 60);
                    // IntRange is not a Collection, so collectionSizeOrDefault falls back to the
                    // default capacity of 10, and the list grows as the 60 dates are added.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(dayRange, 10));
                    IntIterator dayIterator = dayRange.iterator();
                    while (dayIterator.hasNext()) {
                        int dayOffset = dayIterator.nextInt();
                        List list3 = DateTimeUtils.weekdayNames;
                        // LocalDate.now() uses the system clock and default zone and is read again
                        // on every iteration. Offset 0 is today's date.
                        LocalDate now = LocalDate.now();
                        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                        arrayList2.add(now.plusDays(dayOffset));
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // DateTimeUtils.isHijriSpecialDay decides which dates are kept. The filter
                        // keeps the chronological order of the window.
                        if (DateTimeUtils.isHijriSpecialDay((LocalDate) next)) {
                            arrayList3.add(next);
                        }
                    }
                    // Only the first three matches are kept. take returns fewer if fewer dates
                    // matched, and an empty list if none did. For example, matches at offsets 5,
                    // 12, 20 and 33 keep only the dates for offsets 5, 12 and 20.
                    List nearestDays = CollectionsKt.take(arrayList3, 3);
                    // The replaceable group, with a fixed key, wraps the remember step so that its
                    // slot stays tied to this call site.
                    composer17.startReplaceableGroup(958117535);
                    Object rememberedValue = composer17.rememberedValue();
                    // The formatter is created once, on the first composition at this position,
                    // and stored in the slot table. Later recompositions read the same
                    // Function1Lambdas instance back instead of allocating a new one.
                    if (rememberedValue == Companion.getEmpty()) {
                        rememberedValue = new Function1Lambdas(14);
                        composer17.updateRememberedValue(rememberedValue);
                    }
                    Function1 dayFormatter = (Function1) rememberedValue;
                    // end(false) closes the replaceable group around the remember step. It has to
                    // come before the Text and before the row's end(true).
                    composer17.end(false);
                    // Dates are joined with " • " and a limit of -1, so no "..." marker is ever
                    // added. With no matches, joinToString returns an empty string and only the
                    // fixed prefix is shown.
                    TextKt.Text("أقرب أيام السنّة: ".concat(CollectionsKt.joinToString(nearestDays, " • ", "", "", -1, "...", dayFormatter)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer17.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodySmall, composer17, 0, 0, 65534);
                    // Closes the Row that holds the icon, the spacer and the text.
                    composer17.end(true);
                    break;
                }
            case 17:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // The message is padded 16 on all sides and drawn in the theme's subtle color,
                    // so it reads as a hint inside the list rather than a heading.
                    TextKt.Text("لا توجد خدمات في هذا القسم — اختر قسماً آخر", PaddingKt.padding(Modifier.Companion, 16), AppThemeLocals.current(composer18).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 54, 0, 131064);
                    break;
                }
            case 18:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // statusBarsPadding keeps the title clear of the status bar. After that, mask
                    // 12 leaves end and bottom at their defaults, so only start 4 and top 14 are
                    // added. The style is headlineMedium from the current typography.
                    TextKt.Text("المحفظة", PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), 4, 14, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer19.consume(androidx.compose.material3.TypographyKt.LocalTypography)).headlineMedium, composer19, 6, 0, 65532);
                    break;
                }
            case 19:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Frame");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // The card body has four parts: a title row with a badge, a description, a gap
                    // of 12, and the payment methods laid out three to a row.
                    Modifier modifier3 = Modifier.Companion;
                    RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer20, 48);
                    int headerKeyHash = composer20.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope4 = composer20.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composer20, modifier3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor constructorFactory4 = ComposeUiNode.Companion.getConstructor();
                    composer20.startReusableNode();
                    if (composer20.getInserting()) {
                        composer20.createNode(constructorFactory4);
                    } else {
                        composer20.useNode();
                    }
                    Updater.set(composer20, headerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer20, currentCompositionLocalScope4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeUiNodeSetter composeBlock4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer20.getInserting() || !Intrinsics.areEqual(composer20.rememberedValue(), headerKeyHash)) {
                        GeneratedOutlineSupport.updateCompositeKeyHash(headerKeyHash, composer20, headerKeyHash, composeBlock4);
                    }
                    Updater.set(composer20, headerModifier, ComposeUiNode.Companion.getSetModifier());
                    // RowScopeInstance supplies weight outside a Row lambda. It is used for the
                    // title here and for every payment card further down.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composer20.consume(typographyLocal)).titleMedium;
                    // weight with fill set to true lets the title take all the width the badge
                    // leaves, which pushes the badge to the end of the row.
                    TextKt.Text("الشحن الإلكتروني", rowScope.weight(modifier3, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer20, 6, 0, 65532);
                    // An accent-colored badge. The mask 28 leaves its three middle arguments, two
                    // nulls and false, at their defaults.
                    SharedComponents.Badge("قريباً", AppColors.accent, null, null, false, composer20, 54, 28);
                    // This closes the title row before the description is emitted, so the
                    // description sits below the row in the frame's column.
                    composer20.end(true);
                    // The description keeps the subtle theme color and the bodySmall style, both
                    // read at composition time.
                    TextKt.Text("سنتيح قريباً شحن محفظتك مباشرة عبر جميع وسائل الدفع في ليبيا", null, AppThemeLocals.current(composer20).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer20.consume(typographyLocal)).bodySmall, composer20, 6, 0, 65530);
                    // gap is 12. It sets the space below the description and is reused as the
                    // corner radius of each method's color badge.
                    float gap = 12;
                    SpacerKt.Spacer(composer20, SizeKt.height(modifier3, gap));
                    // The elements are cast to Triple in the card loop and read there as name,
                    // color and short label. The null check throws if the catalog list is null.
                    List list4 = ServiceCatalog.paymentMethods;
                    Intrinsics.checkNotNullParameter(list4, "<this>");
                    // Split the payment methods into rows of three.
                    ArrayList arrayList4;
                    // RandomAccess lists are split by index. Other lists are split through an
                    // iterator that yields windowed lists, which are collected into arrayList4.
                    if (list4 instanceof RandomAccess) {
                        int size2 = list4.size();
                        // The capacity is the row count rounded up. For example, 7 methods give 7
                        // / 3 = 2 full rows plus 1 partial row, so 3 rows.
                        int fullRows = size2 / 3;
                        int partialRow = size2 % 3 == 0 ? 0 : 1;
                        arrayList4 = new ArrayList(fullRows + partialRow);
                        // The loop visits chunkStart values 0, 3, 6 and so on, while they stay
                        // below the size. The chunkStart >= 0 test stops it if adding 3 ever
                        // overflows past Integer.MAX_VALUE.
                        for (int chunkStart = 0; chunkStart >= 0 && chunkStart < size2; chunkStart += 3) {
                            // The last chunk may be short. With 7 methods, the chunk at chunkStart
                            // 6 has chunkSize 7 - 6 = 1.
                            int chunkSize = size2 - chunkStart;
                            // Caps each chunk at three elements. The result is sizes 3, 3 and 1
                            // for the 7-method example.
                            if (3 <= chunkSize) {
                                chunkSize = 3;
                            }
                            ArrayList arrayList5 = new ArrayList(chunkSize);
                            for (int chunkIndex = 0; chunkIndex < chunkSize; chunkIndex++) {
                                arrayList5.add(list4.get(chunkIndex + chunkStart));
                            }
                            arrayList4.add(arrayList5);
                        }
                    } else {
                        arrayList4 = new ArrayList();
                        Iterator it3 = list4.iterator();
                        Intrinsics.checkNotNullParameter(it3, "iterator");
                        // An empty list gets the shared empty iterator, so arrayList4 stays empty
                        // and no payment rows are drawn.
                        Iterator chunkIterator = !it3.hasNext() ? EmptyIterator.INSTANCE : SequencesKt.iterator(new WindowedIteratorLambda(it3, null));
                        while (chunkIterator.hasNext()) {
                            arrayList4.add((List) chunkIterator.next());
                        }
                    }
                    // Each chunk becomes one Row of payment cards, emitted in catalog order.
                    Iterator it4 = arrayList4.iterator();
                    while (it4.hasNext()) {
                        List<Triple> list5 = (List) it4.next();
                        float rowSpacing = 8;
                        // spacedBy(8) puts 8 between neighbouring cards. A full row of three has
                        // two such gaps and a single-card row has none.
                        HorizontalOrVertical spacedArrangement = Arrangement.INSTANCE.spacedBy(rowSpacing);
                        // The mask 7 makes start, top and end take their defaults, so each row
                        // gets only 8 of bottom padding, which separates it from the next row.
                        Modifier rowPadding = PaddingKt.padding(modifier3, 0.0f, 0.0f, 0.0f, rowSpacing, 7);
                        // Top alignment lines up the tops of cards whose names or labels differ in
                        // height.
                        RowMeasurePolicy methodsRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.Companion.getTop(), composer20, 6);
                        int methodsKeyHash = composer20.getCompoundKeyHash();
                        CompositionLocalMap currentCompositionLocalScope5 = composer20.getCurrentCompositionLocalMap();
                        Modifier methodsRowModifier = ComposedModifierKt.materializeModifier(composer20, rowPadding);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor constructorFactory5 = ComposeUiNode.Companion.getConstructor();
                        composer20.startReusableNode();
                        if (composer20.getInserting()) {
                            composer20.createNode(constructorFactory5);
                        } else {
                            composer20.useNode();
                        }
                        Updater.set(composer20, methodsRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer20, currentCompositionLocalScope5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeUiNodeSetter composeBlock5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer20.getInserting() || !Intrinsics.areEqual(composer20.rememberedValue(), methodsKeyHash)) {
                            GeneratedOutlineSupport.updateCompositeKeyHash(methodsKeyHash, composer20, methodsKeyHash, composeBlock5);
                        }
                        Updater.set(composer20, methodsRowModifier, ComposeUiNode.Companion.getSetModifier());
                        // The number of cards differs between a full row and a short last row, so
                        // the card loop sits in its own replaceable group. That group must be
                        // closed with end(false) before the row node is closed.
                        composer20.startReplaceableGroup(-1625091210);
                        // Each Triple is read in this order: the name as a String, the color as a
                        // Color, then the label as a String. Any other element types fail the
                        // casts.
                        for (Triple paymentMethod : list5) {
                            String methodName = (String) paymentMethod.getFirst();
                            Color methodColor = (Color) paymentMethod.getSecond();
                            String methodLabel = (String) paymentMethod.getThird();
                            // Each card has weight 1, so the cards share the row's width equally,
                            // and a lone card in a short last row spans the full width. For
                            // example, a 300-wide row of three loses 16 to the two gaps, leaving
                            // about 94.7 for each card. The card is clipped to corners of 16,
                            // filled with cardBackground, then padded 10 inside.
                            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(rowScope.weight(modifier3, true), RoundedCornerShapeKt.RoundedCornerShape(16)), AppThemeLocals.current(composer20).cardBackground, rectangleShape), 10);
                            // The column centres the badge and the name horizontally within each
                            // card.
                            ColumnMeasurePolicy cardColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer20, 48);
                            int cardKeyHash = composer20.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalScope6 = composer20.getCurrentCompositionLocalMap();
                            Modifier materializedCard = ComposedModifierKt.materializeModifier(composer20, cardModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeConstructor constructorFactory6 = ComposeUiNode.Companion.getConstructor();
                            composer20.startReusableNode();
                            if (composer20.getInserting()) {
                                composer20.createNode(constructorFactory6);
                            } else {
                                composer20.useNode();
                            }
                            ComposeUiNodeSetter composeBlock6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                            Updater.set(composer20, cardColumnPolicy, composeBlock6);
                            ComposeUiNodeSetter composeBlock7 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                            Updater.set(composer20, currentCompositionLocalScope6, composeBlock7);
                            ComposeUiNodeSetter composeBlock8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer20.getInserting() || !Intrinsics.areEqual(composer20.rememberedValue(), cardKeyHash)) {
                                GeneratedOutlineSupport.updateCompositeKeyHash(cardKeyHash, composer20, cardKeyHash, composeBlock8);
                            }
                            ComposeUiNodeSetter composeBlock9 = ComposeUiNode.Companion.getSetModifier();
                            Updater.set(composer20, materializedCard, composeBlock9);
                            // The color badge is a 36 by 36 square, rounded by gap (12) and filled
                            // with the method's own color through its raw long value.
                            Modifier badgeModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier3, 36), RoundedCornerShapeKt.RoundedCornerShape(gap)), methodColor.value, rectangleShape);
                            // The Box policy centres the single label inside the badge. false
                            // means the child's minimum size is not propagated.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int badgeKeyHash = composer20.getCompoundKeyHash();
                            CompositionLocalMap currentCompositionLocalScope7 = composer20.getCurrentCompositionLocalMap();
                            Modifier materializedBadge = ComposedModifierKt.materializeModifier(composer20, badgeModifier);
                            // The badge is a node nested inside the card and reuses the card's
                            // factory and update blocks. Its end(true) must come before the
                            // card's.
                            composer20.startReusableNode();
                            if (composer20.getInserting()) {
                                composer20.createNode(constructorFactory6);
                            } else {
                                composer20.useNode();
                            }
                            Updater.set(composer20, boxPolicy, composeBlock6);
                            Updater.set(composer20, currentCompositionLocalScope7, composeBlock7);
                            if (composer20.getInserting() || !Intrinsics.areEqual(composer20.rememberedValue(), badgeKeyHash)) {
                                GeneratedOutlineSupport.updateCompositeKeyHash(badgeKeyHash, composer20, badgeKeyHash, composeBlock8);
                            }
                            Updater.set(composer20, materializedBadge, composeBlock9);
                            // The label is white for every method, whatever the badge color is.
                            long labelColor = Color.White;
                            CompositionLocal cardTypographyLocal = androidx.compose.material3.TypographyKt.LocalTypography;
                            TextKt.Text(methodLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer20.consume(cardTypographyLocal)).titleMedium, composer20, 384, 0, 65530);
                            // This closes the badge Box, so the spacer and the name below become
                            // children of the card's column, not of the badge.
                            composer20.end(true);
                            SpacerKt.Spacer(composer20, SizeKt.height(modifier3, 6));
                            // The method name uses labelSmall and is limited to a single line by
                            // the explicit maxLines of 1.
                            TextKt.Text(methodName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer20.consume(cardTypographyLocal)).labelSmall, composer20, 0, 3072, 57342);
                            // This closes this card's column before the next Triple starts a
                            // sibling card in the same row.
                            composer20.end(true);
                        }
                        // This closes the replaceable group around the card loop. It has to come
                        // before the row node's end(true) below, or the groups would no
                        // longer nest in the order they were opened.
                        composer20.end(false);
                        // Closes the Row for this chunk. The next chunk opens a new row below it.
                        composer20.end(true);
                    }
                    break;
                }
            case 20:
                // This branch returns instead of breaking, and drawEpayCardItem supplies the Unit
                // result.
                return drawEpayCardItem(obj, obj2, obj3);
            case 21:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // A section header with a fixed title. Its two optional arguments are passed
                    // as null.
                    SharedComponents.SectionHeader("سجل العمليات", null, null, composer21, 6);
                    break;
                }
            default:
                // This branch runs for index 22 and for any index outside 0 to 21, including
                // negatives.
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // The same empty-message pattern as index 17, but with padding 4 instead of 16
                    // and the same subtle theme color.
                    TextKt.Text("لا عمليات", PaddingKt.padding(Modifier.Companion, 4), AppThemeLocals.current(composer22).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 54, 0, 131064);
                    break;
                }
        }
        // Every break leads to this return, so all branches except 20 produce Unit here. Index 20
        // returns the same value from its helper.
        return Unit.INSTANCE;
    }
}
