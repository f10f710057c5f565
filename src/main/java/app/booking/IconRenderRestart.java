/*
 * Holds the arguments of one StaffCardWidgets.tintedIconButton call and repeats that call each
 * time invoke receives a composer.
 */
package app.booking;

import components.StaffCardWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that renders the icon again with the same vector, click action and tint.
 */
public final class IconRenderRestart implements Function2 {
    public final ImageVector vector;
    public final Function0 onClick;
    /**
     * The color is stored as the packed long that tintedIconButton takes, and passed on without
     * conversion.
     */
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The flag values come last, after the three drawing arguments.
     */
    public IconRenderRestart(ImageVector imageVector, Function0 action, long tint, int changedFlags, int defaultFlags) {
        this.vector = imageVector;
        this.onClick = action;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changedArg must be a non-null Integer. A value of another type fails the cast, and null
     * fails the getClass call before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flags are only null-checked. The stored changedFlags, with the lowest bit
        // set, are passed on, and defaultFlags goes through unchanged.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ImageVector imageVector = this.vector;
        long tint = this.tint;
        int defaults = this.defaultFlags;
        // The composer is cast here, so a non-Composer first argument throws ClassCastException at
        // this point.
        StaffCardWidgets.tintedIconButton(imageVector, this.onClick, tint, (Composer) composerArg, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
