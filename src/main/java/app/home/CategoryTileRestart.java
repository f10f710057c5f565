/*
 * Repeats one CategoryTile call when its recompose scope is invalidated. The label, icon, colour,
 * selection and click handler are captured once and handed back unchanged, together with the
 * original change flags plus the force bit.
 */
package app.home;

import app.booking3.BookingUiSupport;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of CategoryTile: calls it again with the same arguments.
 */
public final class CategoryTileRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public CategoryTileRestart(String label, androidx.compose.ui.graphics.vector.ImageVector icon, long color, boolean selected, Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 before updateChangedFlags marks the call as forced. That makes
        // CategoryTile redraw even if every captured argument equals the last one.
        BookingUiSupport.CategoryTile(label, icon, color, selected, onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
