package app.booking;

import app.theme.AppColors;
import app.theme.AppThemeLocals;

/**
 * The count is shown as text next to the icon. The filled colour applies once scope.h() is at
 * least count, so an equal value counts as filled.
 */
public final class RatingStar implements kotlin.jvm.functions.Function2 {
    public final int star;
    public final androidx.compose.runtime.MutableIntState rating;

    public RatingStar(int count, androidx.compose.runtime.MutableIntState scope) {
        this.star = count;
        this.rating = scope;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        // Only the low two bits are checked. When they equal 2 and composer.getSkipping() holds, nothing is
        // drawn.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composable;if ((((Number) integer).intValue() & 3) == 2 && composer.getSkipping()) {composer.skipToGroupEnd();return kotlin.Unit.INSTANCE;}
        androidx.compose.ui.graphics.vector.ImageVector user = androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
        String viewModel = String.valueOf(star);
        composer.startReplaceGroup(-594346644);
        // Highlight every star up to the current value.
        long Key = rating.getIntValue() >= star ? AppColors.StarFilled : AppThemeLocals.colors(composer).muted;
        composer.end(false);
        float f = 34;
        androidx.compose.material3.IconKt.Icon(user, viewModel, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, f), Key, composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
