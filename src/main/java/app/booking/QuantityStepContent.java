/*
 * Draws a quantity-picker row inside a step frame. invoke lays out a Row node holding a weighted
 * label (unit, effective price, maximum quantity) and then an IntStepper whose change callback
 * writes into draftState. service and quantity are fixed at construction. The setter is remembered
 * across passes and rebuilt only when the draftState holder changes. The Row is emitted by hand:
 * open the node, set its measure policy, locals, key hash and modifier, emit the children, then
 * end(true).
 */
package app.booking;

import app.api.Service;
import app.common.Formatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import com.android.tools.r8.GeneratedOutlineSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppThemeLocals;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Vertical;

/**
 * Content of one step frame: a row with a price label and a quantity stepper bound to draftState.
 */
public final class QuantityStepContent implements Function3 {
    public final Service service;
    public final int quantity;
    public final MutableState draftState;

    public QuantityStepContent(Service service, int quantity, MutableState draftState) {
        this.service = service;
        this.quantity = quantity;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String strConcat;
        ColumnScope stepFrame = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear: 16 or 48 may skip,
        // 17 or 0 always draw.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(stepFrame, "$this$StepFrame");
        // Skips when the flags show no change and the composer allows skipping. The receiver has
        // already been checked for null.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier base = Modifier.Companion;
            // Children start at the leading edge and are centred vertically, so the label and the
            // stepper line up on one row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeUiNode.Companion.getConstructor();
            // Row node, closed by the final end(true). The text and the stepper inside it are its
            // children.
            composer.startNode();
            // On the first composition a node is created from the factory; on later passes the
            // existing node is reused, so the setters below only push values that changed.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when inserting or when the remembered hash differs from the
            // current one, which keeps the node's hash in step with its position.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GeneratedOutlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label text is rebuilt on every pass that is not skipped, from the service
            // captured at construction.
            Service item = this.service;
            // The label places unitLabel, the formatted effectivePrice and qtyMax, in that order,
            // between fixed text. It shows the effective price, not the raw one.
            String unitLabel = item.qtyUnit;
            String price = Formatting.formatAmount(item.effectivePrice());
            int qtyMax = item.qtyMax;
            strConcat = "سعر " + unitLabel + " الواحدة " + price + " — الحد الأقصى " + qtyMax;
            long textColor = AppThemeLocals.colors(composer).mutedText;
            TextStyle style = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelMedium;
            // weight(base, true) gives the label all the width the stepper leaves, so a long price
            // string wraps instead of pushing the stepper off the row.
            TextKt.Text(strConcat, rowScope.weight(base, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            // This replace group holds the remembered setter in a fixed slot on every pass.
            composer.startReplaceGroup(605271007);
            // The setter is keyed only on the state holder, because it captures nothing else from
            // this frame.
            MutableState mutableState = this.draftState;
            boolean stateChanged = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Companion.getEmpty()) {
                remembered = new StateSetter(mutableState, 27);
                composer.updateRememberedValue(remembered);
            }
            // end(false) closes the setter's group, which is a plain group rather than a node.
            composer.end(false);
            // The qtyMax shown in the label is the one passed to the stepper, so the text and the
            // control cannot disagree. quantity is the value fixed at construction.
            forms.FormControls.IntStepper(this.quantity, qtyMax, (Function1) remembered, composer, 48);
            // Closes the Row node opened by startNode. Every path through this branch must reach
            // it, or the groups would be left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
