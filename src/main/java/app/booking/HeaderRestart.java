/*
 * Replays one SharedComponents.header call with the values stored at construction each time invoke
 * is handed a composer.
 */
package app.booking;

import app.ui.components.SharedComponents;

/**
 * Calls SharedComponents.header again with the captured title, subtitle and callback. changed has bit 0 set
 * before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, and defaults is passed unchanged.
 */
public final class HeaderRestart implements kotlin.jvm.functions.Function2 {

    public final String title;

    public final String subtitle;

    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The flag word from the original call. It is not changed by invoke; only its ORed copy is
     * passed on.
     */
    public final int changed;

    public final int defaults;

    /**
     * The parameters map in order to title, subtitle, callback, changed flags and default flags.
     */
    public HeaderRestart(String str, String str2, kotlin.jvm.functions.Function1 callback1, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.callback = callback1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The second argument is never read. For example, a stored changed value of 4 is passed on
        // as updateChangedFlags(5).
        SharedComponents.header(this.title, this.subtitle, this.callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
