/*
 * invoke reads the captured value as a list of reviews and tallies their ratings into an array
 * indexed by star count. When there is at least one review, it emits a Column layout node directly
 * through the composer. It creates or reuses the node, then sets the measure policy, the locals,
 * the key hash and the modifier. After that it writes the heading and one line per star value into
 * the node. The node sits inside a replace group, so its presence can change between passes.
 */
package app.booking;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.api.Review;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import java.util.ArrayList;
import java.util.List;

/**
 * R8 lambda group of the venue page's last items. Kind 1 (the only one used) is the footer: the
 * ratings the venue received, counted per star from 5 down to 1, then the bottom spacing. A venue
 * without reviews gets the spacing only.
 */
public final class FooterLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Anything other than a List, null included, is treated as an empty review list.
     */
    public final Object captured;

    public FooterLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Returns early when bit 0 of the flags is clear, bit 4 is set and the composer allows
        // skipping. For example, 16 can skip, while 17 always draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.CombinedModifier modifier = androidx.compose.ui.Modifier.Companion;
        List reviews = this.captured instanceof List ? (List) this.captured : new ArrayList();
        // Matched by end(false) below. The group surrounds only the optional column, so a list
        // that becomes empty removes the column and keeps the spacer in place.
        composer.startReplaceGroup(-299410833);
        if (!reviews.isEmpty()) {
            // Has six entries so that a rating indexes its own count directly. Index 0 is never
            // written.
            int[] counts = new int[6];
            for (Object item : reviews) {
                int rating = ((Review) item).rating;
                // Ratings outside 1 to 5 are left out of the per-star counts but still add to the
                // heading total. For example, ratings 5, 5 and 0 give a heading count of 3, a
                // five-star count of 2, and 0 for the rest.
                if (rating >= 1 && rating <= 5) {
                    counts[rating]++;
                }
            }
            // Fills the width, with 16 dp horizontal and 8 dp vertical padding.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16, 8);
            // Sets 6 dp gaps between the lines, aligned to the start edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int hash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            // A new node is created on first insertion, and on later passes the existing one is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written only when inserting or when it differs from the stored one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                com.android.tools.r8.GeneratedOutlineSupport.updateCompositeKeyHash(hash, composer, hash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            TextKt.Text("\u062a\u0642\u064a\u064a\u0645\u0627\u062a \u0627\u0644\u0639\u0645\u0644\u0627\u0621 (" + reviews.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.titleMedium, composer, 0, 0, 65534);
            long muted = AppThemeLocals.colors(composer).mutedText;
            // One line per star value, highest first: "★★★★★  3"
            for (int stars = 5; stars >= 1; stars--) {
                // Filled stars are followed by hollow ones to make five. For example, stars 3 with
                // two reviews gives three filled, two hollow, then "  2". A non-zero count uses
                // AppColors.rating, and zero uses the muted color.
                TextKt.Text("\u2605".repeat(stars) + "\u2606".repeat(5 - stars) + "  " + counts[stars], null, counts[stars] > 0 ? AppColors.rating : muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, typography.bodySmall, composer, 0, 0, 65530);
            }
            // Closes the column node opened above.
            composer.end(true);
        }
        composer.end(false);
        // Drawn whether or not there are reviews, since it sits outside the group.
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24));
        return kotlin.Unit.INSTANCE;
    }
}
