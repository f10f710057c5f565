/*
 * Supplies two composable slot bodies through one Function3 and picks the body by the kind fixed
 * in the constructor. Kind 0 takes a SnackbarData, a Composer and change bits, and draws a rounded
 * Snackbar colored by the message's error flag. Any other kind takes a RowScope, a Composer and
 * change bits, and draws a white icon, a spacer and a fixed label. Each branch first uses the
 * change bits to decide whether the composer may skip. Both branches return Unit, so one instance
 * fits a Kotlin lambda slot.
 */
package app.ui.screens;

import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import app.theme.AppColors;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds two composable bodies chosen by kind. Kind 0 renders a snackbar, and any other value
 * renders the contents of a text button.
 */
public final class ComposeLambdaBodies implements Function3 {

    /**
     * Shared instances. kind is fixed at construction.
     */
    public static final ComposeLambdaBodies snackbar = new ComposeLambdaBodies(0);

    /**
     * Kind 1 falls to the default branch, and any kind other than 0 draws the same row.
     */
    public static final ComposeLambdaBodies logoutButton = new ComposeLambdaBodies(1);

    /**
     * Read on every invoke to choose a branch, so the three arguments must match that branch's
     * types or the casts throw ClassCastException.
     */
    public final int kind;

    public ComposeLambdaBodies(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    SnackbarData data = (SnackbarData) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(data, "data");
                    // If the caller gave no change bits for data, data is compared here. Bit 4
                    // means changed and bit 2 means unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(data) ? 4 : 2;
                    }
                    // Worked case: the caller passes 16 and data compares equal, so changed
                    // becomes 16|2 = 18 and 18 & 19 = 18, which skips. If data changed it is 20,
                    // 20 & 19 = 16, and the snackbar is drawn again.
                    if ((changed & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The radius of 16 applies to all four corners. With changed = 20, changed
                        // & 14 = 4, so Snackbar is told that data changed, and the higher bits
                        // such as 16 are not forwarded.
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                        // Error snackbars use the error color and all others use the accent color.
                        // Text and action share one foreground color.
                        long containerColor = data.visuals.isError ? AppColors.errorColor : AppColors.accentColor;
                        long contentColor = Color.White;
                        // changed & 14 passes data's change bits on to Snackbar.
                        SnackbarKt.Snackbar(data, null, false, shape, containerColor, contentColor, 0L, 0L, contentColor, composer, changed & 14 | 0x6030000, 198);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope buttonScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // buttonScope is null-checked but not used after that. The children go into
                    // whatever row the caller opened.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Skips only when bit 16 is set, bit 1 is clear and skipping is allowed.
                    // buttonScope itself is never change-checked.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        // Example: passed 16, 16 & 17 = 16, so it skips when allowed. Passed 17,
                        // 17 & 17 = 17, so it always redraws.
                        composer.skipToGroupEnd();
                    } else {
                        // The AutoMirrored variant follows the layout direction, so the arrow
                        // flips in right-to-left layouts.
                        ImageVector logoutIcon = androidx.compose.material.icons.automirrored.rounded.LogoutKt.getLogout(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE);
                        long tint = Color.White;
                        // The icon, the spacer of 6 and the label all use the same tint.
                        IconKt.Icon(logoutIcon, null, null, tint, composer, 3120, 4);
                        // A 6-wide gap between the icon and the label. Without it the two touch.
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 6));
                        // Only the text, the tint and the composer are given. The other arguments
                        // are passed as zeros and nulls.
                        TextKt.Text("تسجيل الخروج", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
