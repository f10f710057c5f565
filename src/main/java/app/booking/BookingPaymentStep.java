/*
 * Draws the payment step of the booking flow as a Compose column body. A row of two option cards
 * writes the payment choice into the shared draft. A warning with a top-up button appears when the
 * wallet is chosen but its balance is below the total, followed by a notes field and a discount
 * code field with an apply button and a status line. The state lives outside this class:
 * draftState holds the BookingDraft that is read on each pass, and codeState holds the text typed
 * into the code field. Callbacks are cached in the composer's remembered slots, so recomposition
 * reuses them.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.api.Coupon;
import app.api.ServiceCatalog;
import app.api.Venue;
import app.theme.AppColors;
import app.ui.components.SharedComponents;
import app.ui.screens.ActionCallback;
import app.ui.screens.BookingDraft;
import app.ui.screens.ViewStateUpdater;
import java.util.List;

/**
 * Body of the payment step: two payment method cards, a wallet shortfall warning, a notes field
 * and the discount code row. The draft's payment is compared against the exact codes "W" and
 * "C".
 */
public final class BookingPaymentStep implements kotlin.jvm.functions.Function3 {
    /**
     * This value is formatted as the wallet card's balance text and compared against total. It
     * is not added to any price here.
     */
    public final double walletBalance;
    /**
     * Price of the booking. Here it is only compared with walletBalance, and the check is strict,
     * so equal values such as 50 and 50 show no warning.
     */
    public final double total;
    /**
     * Holds the BookingDraft. Its payment, note and couponCode are read from it on every pass, and
     * most cached callbacks are rebuilt when composer.changed reports a different state object.
     */
    public final androidx.compose.runtime.MutableState draftState;
    public final Venue venue;
    /**
     * Only its nullness and percent are used, and only when the draft already has a non-blank
     * coupon code.
     */
    public final Coupon coupon;
    /**
     * Passed unchanged to the warning's button. Nothing else here calls it.
     */
    public final kotlin.jvm.functions.Function0 onTopUp;
    /**
     * Text of the code field as typed. The status line below reads the draft, not this value.
     */
    public final androidx.compose.runtime.MutableState codeState;

    public BookingPaymentStep(double walletBalance, double total, androidx.compose.runtime.MutableState draftState, Venue venue, Coupon coupon, kotlin.jvm.functions.Function0 onTopUp, androidx.compose.runtime.MutableState codeState) {
        this.walletBalance = walletBalance;
        this.total = total;
        this.draftState = draftState;
        this.venue = venue;
        this.coupon = coupon;
        this.onTopUp = onTopUp;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // For example, flags of 16 pass the skip test below (16 & 17 = 16), while 17 or 0 do not,
        // so the body runs.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$StepFrame");
        // When this bit test matches and composer.getSkipping() returns true, the whole body is skipped and
        // only the unit value is returned.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // skipToGroupEnd leaves the nodes emitted on the previous pass in place.
            composer.skipToGroupEnd();
        } else {
            // The value 10 serves both as the dp gap between the two cards and as the height of
            // the spacer before the code row.
            float spacing = 10;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(spacing);
            androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
            // Row holding the two payment method cards
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the Row's layout node. On first composition a new node is
            // made with nodeFactory, and later passes reuse the existing node. The Updater.set
            // calls then push the measure policy, locals, key hash and modifier into it, and
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, locals, setLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash is not reset on each recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.vector.ImageVector walletIcon = androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            double walletBalance = this.walletBalance;
            // The balance label is a fixed prefix followed by app.common.Formatting.formatAmount
            // of the balance.
            String balanceText = "\u0631\u0635\u064a\u062f\u0643: ".concat(app.common.Formatting.formatAmount(walletBalance));
            androidx.compose.runtime.MutableState draftState = this.draftState;
            // A card counts as selected only on an exact, case-sensitive match. A payment of null
            // or of any other code leaves both cards unselected.
            boolean walletSelected = kotlin.jvm.internal.Intrinsics.areEqual(((BookingDraft) draftState.getValue()).payment, "W");
            androidx.compose.ui.Modifier walletModifier = rowScope.weight(modifier, true);
            // Each startReplaceGroup and end(false) pair brackets one remember slot under a fixed
            // key, which keeps the cached callback tied to this position.
            composer.startReplaceGroup(605356012);
            boolean changed = composer.changed(draftState);
            Object remembered = composer.rememberedValue();
            androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The callback is rebuilt when draftState is a different object or nothing is cached
            // yet. ViewStateUpdater receives draftState and tag 17, and tag 18 below gives the
            // cash card a separate callback.
            if (changed || remembered == empty) {
                remembered = new ViewStateUpdater(draftState, 17);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onSelectWallet = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            SharedComponents.OptionCard(walletIcon, "\u0627\u0644\u0645\u062d\u0641\u0638\u0629", balanceText, walletSelected, walletModifier, onSelectWallet, composer, 48);
            androidx.compose.ui.graphics.vector.ImageVector cashIcon = androidx.compose.material.icons.rounded.AccountBalanceWalletKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            boolean cashSelected = kotlin.jvm.internal.Intrinsics.areEqual(((BookingDraft) draftState.getValue()).payment, "C");
            androidx.compose.ui.Modifier cashModifier = rowScope.weight(modifier, true);
            composer.startReplaceGroup(605362572);
            boolean changed2 = composer.changed(draftState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ViewStateUpdater(draftState, 18);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function0 onSelectCash = (kotlin.jvm.functions.Function0) remembered2;
            composer.end(false);
            SharedComponents.OptionCard(cashIcon, "\u0639\u0646\u062f \u0627\u0644\u0648\u0635\u0648\u0644",
                    "\u0646\u0642\u062f\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0646\u0634\u0623\u0629", cashSelected, cashModifier,
                    onSelectCash, composer, 432);
            // Closes the two-card row node opened above.
            composer.end(true);
            // The warning sits in its own replace group, so showing or hiding it does not shift
            // the slots that follow.
            composer.startReplaceGroup(-1639463177);
            // Reads the draft again instead of reusing walletSelected. Both come from the same
            // draft value within one pass.
            boolean walletChosen = kotlin.jvm.internal.Intrinsics.areEqual(((BookingDraft) draftState.getValue()).payment, "W");
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Wallet balance does not cover the booking
            if (walletChosen && walletBalance < this.total) {
                // Worked case: with the wallet chosen, a balance of 20 and a total of 35 give 20 <
                // 35, so an 8 dp spacer and a row with the warning text and the top-up button
                // appear. A balance of 35 hides them.
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8));
                androidx.compose.foundation.layout.RowMeasurePolicy warningPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int warningHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap warningLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier warningModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, warningPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, warningLocals, setLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), warningHash)) {
                    com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(warningHash, composer, warningHash, setHash);
                }
                androidx.compose.runtime.Updater.set(composer, warningModifier, setModifier);
                long warningColor = AppColors.warning;
                androidx.compose.ui.text.TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                // Because of weight, the warning text takes the row's remaining width and the
                // button keeps its natural size.
                TextKt.Text("\u0631\u0635\u064a\u062f\u0643 \u063a\u064a\u0631 \u0643\u0627\u0641\u064d \u0644\u0647\u0630\u0627 \u0627\u0644\u062d\u062c\u0632",
                        rowScope.weight(modifier, true), warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 390,
                        0, 65528);
                androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = DialogLabels.topUpLabel;
                // The warning's button runs onTopUp. It is separate from the discount apply
                // action, onApplyCode, built below.
                androidx.compose.material3.ButtonKt.Button(this.onTopUp, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                composer.end(true);
            }
            // Ends the group opened before the warning, whether or not the warning was drawn.
            composer.end(false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 12));
            // The notes field shows the draft's note and writes edits back through a StateSetter
            // with tag 28, cached like the card callbacks.
            String notes = ((BookingDraft) draftState.getValue()).note;
            composer.startReplaceGroup(-1639446207);
            boolean changed3 = composer.changed(draftState);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new StateSetter(draftState, 28);
                composer.updateRememberedValue(remembered3);
            }
            kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) remembered3;
            composer.end(false);
            List categories = ServiceCatalog.categories;
            String categoryId = this.venue.category;
            // The placeholder is chosen by exact category id: c5 and c6 each get their own hint,
            // and every other id gets the general one. equals is called on categoryId, so a null
            // category throws here.
            String placeholder = categoryId.equals("c5")
                    ? "\u0646\u0648\u0639 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629\u060c \u0627\u0644\u0645\u0648\u0642\u0639\u060c \u0639\u062f\u062f \u0627\u0644\u0623\u0634\u062e\u0627\u0635\u2026"
                    : categoryId.equals("c6")
                    ? "\u0647\u0644 \u0644\u062f\u064a\u0643 \u0623\u0645\u0631\u0627\u0636 \u0645\u0632\u0645\u0646\u0629 \u0623\u0648 \u062a\u062a\u0646\u0627\u0648\u0644 \u0645\u0645\u064a\u0651\u0639\u0627\u062a \u0644\u0644\u062f\u0645\u061f"
                    : "\u0623\u064a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0648\u062f \u0625\u0636\u0627\u0641\u062a\u0647\u0627\u2026";
            SharedComponents.AppTextField(notes, onNotesChange,
                    "\u0645\u0644\u0627\u062d\u0638\u0627\u062a \u0644\u0644\u0645\u0646\u0634\u0623\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                    null, 0, false, false, 3, null, placeholder, composer, 14156160, 312);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
            // Discount code row
            androidx.compose.foundation.layout.RowMeasurePolicy codePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int codeHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap codeLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier codeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, codePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, codeLocals, setLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), codeHash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(codeHash, composer, codeHash, setHash);
            }
            androidx.compose.runtime.Updater.set(composer, codeModifier, setModifier);
            androidx.compose.runtime.MutableState codeState = this.codeState;
            // The code field shows codeState's text and writes each edit back through a
            // StateSetter with tag 29.
            String code = (String) codeState.getValue();
            composer.startReplaceGroup(605394559);
            Object remembered4 = composer.rememberedValue();
            // Unlike the other callbacks, this setter is stored only when nothing is cached. A
            // different codeState instance does not replace it.
            if (remembered4 == empty) {
                remembered4 = new StateSetter(codeState, 29);
                composer.updateRememberedValue(remembered4);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) remembered4;
            composer.end(false);
            SharedComponents.AppTextField(code, onCodeChange, "\u0643\u0648\u062f \u062e\u0635\u0645 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)",
                    rowScope.weight(modifier, true), 0, false, false, 0, androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, composer, 432, 752);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
            composer.startReplaceGroup(605401022);
            boolean changed5 = composer.changed(draftState);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                // This action is given both draftState and codeState, but changed5
                // tracks only draftState.
                remembered5 = new ActionCallback(draftState, 5, codeState);
                composer.updateRememberedValue(remembered5);
            }
            kotlin.jvm.functions.Function0 onApplyCode = (kotlin.jvm.functions.Function0) remembered5;
            composer.end(false);
            // The apply button runs onApplyCode. Its label is a fixed string.
            SharedComponents.SecondaryButton("\u062a\u0637\u0628\u064a\u0642", null, null, 0L, onApplyCode, composer, 6, 14);
            // Closes the code row node.
            composer.end(true);
            // The status line follows the draft's discountCode, not the text currently in the code
            // field. It appears only when kotlin.text.StringsKt.isBlank returns false for that draft value.
            if (!kotlin.text.StringsKt.isBlank(((BookingDraft) draftState.getValue()).couponCode)) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
                Coupon coupon = this.coupon;
                // A non-null coupon shows its percent, so 15 becomes "15%" in the success text.
                // A null coupon with a code in the draft shows the error text instead.
                if (coupon != null) {
                    // The success and error branches use different group keys, so switching
                    // between them replaces the text node instead of updating it in place.
                    composer.startReplaceGroup(-1639421570);
                    TextKt.Text("\u062e\u0635\u0645 " + coupon.percent + "% \u0645\u0637\u0628\u0651\u0642", null, AppColors.success, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 384, 0,
                            65530);
                    composer.end(false);
                } else {
                    // Drawn when the draft's couponCode is not blank but no Coupon was passed in.
                    composer.startReplaceGroup(-1639417739);
                    TextKt.Text("\u0643\u0648\u062f \u063a\u064a\u0631 \u0635\u0627\u0644\u062d", null, AppColors.error, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 390, 0,
                            65530);
                    composer.end(false);
                }
            }
        }
        // Unit is returned on both the skipped path and the drawn path.
        return kotlin.Unit.INSTANCE;
    }
}
