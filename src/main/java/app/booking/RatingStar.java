/*
 * Draws one star icon of a rating row. invoke picks a filled or muted tint by comparing the shared
 * rating state with this star's number, then draws a 34-unit Rounded.Star icon. Because rating is
 * read inside invoke, a change to that state recomposes the star.
 */
package app.booking;

import app.theme.AppColors;
import app.theme.AppThemeLocals;

/**
 * One star of the review dialog's rating row; its number is the icon's description. The filled
 * colour applies once rating is at least star, so an equal value counts as filled.
 */
public final class RatingStar implements kotlin.jvm.functions.Function2 {
    public final int star;
    public final androidx.compose.runtime.MutableIntState rating;

    public RatingStar(int star, androidx.compose.runtime.MutableIntState rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        // Only the low two bits are checked. When they equal 2 and composer.getSkipping() holds, nothing is
        // drawn.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composable;if ((((Number) integer).intValue() & 3) == 2 && composer.getSkipping()) {composer.skipToGroupEnd();return kotlin.Unit.INSTANCE;}
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
        String description = String.valueOf(star);
        composer.startReplaceGroup(-594346644);
        // Highlight every star up to the current value.
        long tint = rating.getIntValue() >= star ? AppColors.StarFilled : AppThemeLocals.colors(composer).muted;
        composer.end(false);
        androidx.compose.material3.IconKt.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 34), tint, composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
