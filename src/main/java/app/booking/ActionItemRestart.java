/*
 * A Function2 whose invoke takes a Composer and redraws one settings row from the seven values
 * captured at construction. Nothing is recomputed, so each rerun shows the icon, texts, count and
 * click action as they were when this object was built.
 */
package app.booking;

import app.ui.components.SharedComponents;

/**
 * Calls SharedComponents.settingsRow again with the captured arguments. changed always has bit 0 set before
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, and defaults is passed unchanged.
 */
public final class ActionItemRestart implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public final String title;

    public final String subtitle;

    public final int count;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int changed;

    public final int defaults;

    public ActionItemRestart(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, int i, kotlin.jvm.functions.Function0 action, int i2, int i3) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.onClick = action;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The second invoke argument is never read, so the flags come only from the stored changed
        // value. The fields reach settingsRow in constructor order.
        SharedComponents.settingsRow(this.icon, this.title, this.subtitle, this.count, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
