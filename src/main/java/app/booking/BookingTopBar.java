/*
 * Supplies two composable bodies chosen by kind, both driven by the same onClick and checked
 * fields. With kind 0 it draws a Material3 Button whose content is a ConfirmCancelText built from
 * checked, so the label changes with that flag. Any other kind draws a top bar row below the
 * status bar: a back IconButton wired to onClick, a title that takes the free width, an indicator
 * given checked, and a trailing spacer. Both bodies skip their work when the incoming flags show
 * no change and the composer allows skipping.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import indicators.Indicators;

/**
 * Kind 0 draws a button whose label follows checked. Any other kind draws a full-width row: icon
 * button, title, indicator and trailing spacer.
 */
public final class BookingTopBar implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is special; every other value, negative or large, falls to the top-bar branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the button's action; in the top bar it is the back icon's action.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Feeds the button label in kind 0 and the indicator in the top bar.
     */
    public final boolean checked;

    public BookingTopBar(int kind, kotlin.jvm.functions.Function0 onClick, boolean checked) {
        this.kind = kind;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // On a skip the composer jumps to the group end, and the previously drawn button
                // stays as it is.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fresh ConfirmCancelText carrying the current checked value is handed over
                    // on every pass.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(439195886, new ConfirmCancelText(this.checked), composer);
                    // onClick is passed straight through, so pressing the button runs the caller's
                    // callback directly.
                    androidx.compose.material3.ButtonKt.Button(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    // statusBarsPadding comes after fillMaxWidth, so the row spans the full width
                    // and its content starts below the status bar inset.
                    androidx.compose.ui.Modifier rowBase = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(fullWidth);
                    // spacing is used both as padding beside 6 and as the trailing spacer width,
                    // so changing it moves both.
                    float spacing = 8;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(rowBase, spacing, 6);
                    androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // Children are packed from the start edge and centered vertically, so the
                    // icon, title and indicator share one vertical center.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    // Row layout node emitted inline
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The node is created on first composition and reused after that; the matching
                    // end(true) comes after the trailing spacer.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only when inserting or when it differs from the
                    // stored value.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                    androidx.compose.runtime.internal.ComposableLambdaImpl icon = BookingLabels.backIcon;
                    // The back icon comes from BookingLabels.backIcon, and tapping it runs
                    // onClick.
                    androidx.compose.material3.IconButtonKt.IconButton(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                    // titleLarge is read from LocalTypography, so the title follows the
                    // surrounding Material theme.
                    androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                    // Only the title gets a rowScope modifier; the icon button and indicator use
                    // none.
                    TextKt.Text("حجز موعد", rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                    // The indicator gets checked; with kind 0 the same flag drives the button
                    // label instead.
                    Indicators.indicator(0, composer, this.checked);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
                    // Closes the row node; everything emitted since startReusableNode becomes the
                    // row's children.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
