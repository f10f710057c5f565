/*
 * Draws the booking bar: a row holding a weighted column with the chosen date and time, or a
 * prompt, over the formatted total, followed by a primary button. A non-zero kind only wraps that
 * content in a Surface with the theme background, by building a kind-0 copy of itself. Kind 0
 * emits the row and column nodes by hand through the Composer. The date and time are read from
 * draftState on each pass, while hasSelection, pending, quantity and total stay fixed at
 * construction, and the button's SubmitBookingAction is kept in the composition between passes.
 */
package app.booking;

import app.api.DateTimeUtils;
import app.ui.screens.BookingDraft;
import app.common.Formatting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SurfaceKt;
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
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Vertical;

import java.util.List;

/**
 * One class draws two levels. Any non-zero kind draws the outer Surface. kind 0 draws the bar
 * contents. The outer level rebuilds itself with every field unchanged except kind.
 */
public final class BookingBottomBar implements Function2 {
    /**
     * 0 selects the bar contents and any other value the Surface wrapper; the constructor takes
     * kind last although it is the first field.
     */
    public final int kind;
    public final boolean hasSelection;
    public final boolean pending;
    public final Function1 onSubmit;
    /**
     * Holds a BookingDraft whose date and time feed the label; it is also passed on to
     * SubmitBookingAction.
     */
    public final MutableState draftState;
    /**
     * Used only as a remember key and inside SubmitBookingAction; the bar never shows it.
     */
    public final int quantity;
    /**
     * Display only: shown through Formatting.formatAmount in the primary color.
     */
    public final double total;

    public BookingBottomBar(boolean hasSelection, boolean pending, Function1 onSubmit, MutableState draftState, int quantity, double total, int kind) {
        this.kind = kind;
        this.hasSelection = hasSelection;
        this.pending = pending;
        this.onSubmit = onSubmit;
        this.draftState = draftState;
        this.quantity = quantity;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String dateLabel;
        boolean hasSelection = this.hasSelection;
        boolean pending = this.pending;
        Function1 onSubmit = this.onSubmit;
        MutableState draftState = this.draftState;
        int quantity = this.quantity;
        double total = this.total;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        // Outer level: the Surface gets the theme background, and its content is this same data
        // with kind 0, so it falls into the branch below.
        if (kind != 0) {
            composer = (Composer) composerArg;
            // This is the same skip rule as the inner level: low bits equal to 2 with a skipping
            // composer leave the Surface as last drawn.
            if ((((Number) changedArg).intValue() & 3) == 2) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // A fresh kind-0 copy with the same six values is built on every outer pass and given
            // to rememberComposableLambda as the Surface's content; only the background color is
            // read from the theme here.
            SurfaceKt.Surface(null, null, AppThemeLocals.colors(composer).background, 0L, 0.0F, 16, null, ComposableLambdaKt.rememberComposableLambda(-1314666249, new BookingBottomBar(hasSelection, pending, onSubmit, draftState, quantity, total, 0), composer), composer, 12779520, 91);
            return unit;
        }
        composer = (Composer) composerArg;
        // If the caller's flags mark nothing changed (low two bits equal 2) and the composer
        // allows skipping, the previous output is kept as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // Modifiers apply in chain order: full width first, then the window-insets padding,
            // then 16 of padding on every side inside it.
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.CombinedModifier.chain(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), new WindowInsetsPaddingElement(3, 4)), 16);
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children start at the leading edge and are centered vertically, so the two-line
            // column and the button line up on their centers.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory here, and one set of setters below, serve both the row and the
            // column.
            ComposeUiNodeConstructor factory = ComposeUiNode.Companion.getConstructor();
            // Each startNode needs exactly one createNode (first composition) or useNode
            // (recomposition) before the setters run. This row node stays open until the final
            // end(true), so the column and the button become its children.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each Updater.set writes to the node only on insert or when the value differs from
            // the last one, so an unchanged policy costs nothing on recomposition.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs no write on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                GeneratedOutlineSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowMaterialized, setModifier);
            // The weighted column gets the row's remaining width after the button is measured, so
            // a long date label cannot push the button out of the row.
            Modifier columnModifier = RowScopeInstance.INSTANCE.weight(base, true);
            // Inside the column the date line sits above the total, both aligned to the start
            // edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The column is nested inside the open row. It uses the row scope's weighted modifier,
            // so it shares the row with the button emitted after it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                GeneratedOutlineSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            // hasSelection is a snapshot taken at construction. The date and time are read live
            // from draftState, so the two can differ between recompositions.
            if (hasSelection) {
                List weekdayNames = DateTimeUtils.weekdayNames;
                // The label is the formatted date, then " • ", then the 12-hour time; draftState
                // is read once for each part.
                dateLabel = DateTimeUtils.formatArabicDate(((BookingDraft) draftState.getValue()).date) + " • " + DateTimeUtils.formatTime12h(((BookingDraft) draftState.getValue()).time);
            } else {
                // Without a selection a fixed prompt replaces the date, whatever draftState holds.
                dateLabel = "اختر التاريخ والوقت";
            }
            // The date line uses the muted text color and labelMedium and is limited to one line
            // (maxLines 1).
            TextKt.Text(dateLabel, null, AppThemeLocals.colors(composer).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelMedium, composer, 0, 3072, 57338);
            // The total uses AppColors.primary and titleLarge from the current Typography.
            TextKt.Text(Formatting.formatAmount(total), null, AppColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).titleLarge, composer, 384, 0, 65530);
            // Closes only the column node. The button that follows is still emitted into the row.
            composer.end(true);
            // The label and the button's fourth argument both follow hasSelection, so the same
            // snapshot decides the text and that flag.
            String buttonLabel = hasSelection ? "تأكيد الحجز" : "أكمل الاختيار";
            ImageVector icon = androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            // A replace group with this key wraps the remembered action, and end(false) closes it
            // before the button so that groups stay balanced.
            composer.startReplaceGroup(-1639635356);
            // The click action is rebuilt when onSubmit, the state holder or quantity changes,
            // and on first composition (the Empty marker). total and hasSelection are not keys because
            // the action does not capture them.
            boolean changed = composer.changed(onSubmit) | composer.changed(draftState);
            // The non-short-circuit | makes every changed() call run on each pass; each call reads
            // and writes its own slot, so skipping one would shift the slots that the later checks
            // and rememberedValue read.
            boolean changedAny = changed | composer.changed(quantity);
            Object remembered = composer.rememberedValue();
            if (changedAny || remembered == Companion.getEmpty()) {
                // The new action captures onSubmit, quantity and draftState, the same three values
                // used as keys.
                remembered = new SubmitBookingAction(onSubmit, quantity, draftState);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.end(false);
            // The button receives the label, the icon, hasSelection, pending and the remembered
            // action.
            app.ui.components.SharedComponents.PrimaryButton(buttonLabel, null, icon, hasSelection, pending, action, composer, 0, 2);
            // Closes the row node opened at the start of this branch. The node starts and ends
            // must stay balanced.
            composer.end(true);
        }
        return unit;
    }
}
