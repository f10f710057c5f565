/*
 * Draws one selectable day tile as a Compose column layout node. It picks the background and text
 * colours from the selected and enabled flags, builds a clipped, tinted, clickable modifier,
 * creates or reuses the column node, and adds three lines of text. The surface and muted colours
 * come from AppThemeLocals, so the tile follows the saved light or dark mode.
 */
package app.ui.cards;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import kotlin.jvm.functions.Function0;

/**
 * The day card of the booking form's date strip.
 */
public final class DateCardKt {
    private DateCardKt() {
    }

    /**
     * A 74-wide card: weekday, day number, and below them the month (or the Hijri day), or the
     * reason the day is closed. A closed day is not tappable; the chosen day is filled with the
     * primary colour.
     */
    public static final void DateCard(String weekday, String day, String label, boolean selected, boolean enabled, Function0 onClick, androidx.compose.runtime.Composer $composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weekday, "weekday");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "day");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composer = $composer;
        composer.startRestartGroup(-1530471206);
        // When bit 0 of changed is clear and the composer allows skipping, the whole body is
        // skipped and the previous tile stays on screen.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
            long background = selected ? AppColors.primary : AppThemeLocals.colors(composer).surface;
            long textColor = selected ? androidx.compose.ui.graphics.Color.White : 0L;
            // Selection wins over the closed state: a selected closed day shows white, an
            // unselected closed day shows the error colour, and an open day shows the muted text
            // colour.
            long labelColor = selected ? androidx.compose.ui.graphics.Color.White : !enabled ? AppColors.error : AppThemeLocals.colors(composer).mutedText;
            // Clip comes before background, so the fill takes the 16-radius rounded shape even
            // though background is given a rectangle.
            androidx.compose.ui.Modifier shaped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.width(modifier, 74), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16));
            // Closed days get the same fill at half alpha, and clickable gets enabled false, so
            // taps do nothing. Padding comes after clickable, so the 6 by 10 inset lies inside the
            // tap area.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.BackgroundKt.background(shaped, enabled ? background : androidx.compose.ui.graphics.Color.copy(0.5F, background), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), enabled, null, onClick, 2), 6, 10);
            // Children are centred horizontally with 2 units between the lines.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(2), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            // The first composition creates the node and later passes reuse it; the Updater calls
            // push only values that changed.
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The composite key hash is written on insert, or when the remembered hash differs
            // from the current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(hash, composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            TextKt.Text(weekday, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.labelLarge, composer, 0, 3072, 57338);
            TextKt.Text(day, null, textColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headlineSmall, composer, 196608, 0, 65498);
            TextKt.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.labelSmall, composer, 0, 3120, 55290);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        }
        composer.endRestartGroup();
    }
}
