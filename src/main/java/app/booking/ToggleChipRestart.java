/*
 * Re-runs a toggle chip when the runtime restarts its recompose scope. Label, subtitle, icon name,
 * selection, enabled state and click handler are captured at creation and passed back to
 * FormControls.ToggleChip unchanged, together with the composer supplied at restart time.
 */
package app.booking;

import forms.FormControls;

/**
 * Runs FormControls.ToggleChip again with the captured arguments. The incoming int is not passed
 * on.
 */
public final class ToggleChipRestart implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String subtitle;
    public final String iconName;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ToggleChipRestart(String label, String subtitle, String iconName, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer for the restarted scope; the chip is recomposed into
        // it.
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so changedFlags 6 becomes 7.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments are passed back in the order they were captured, so this call's signature must
        // stay in step with FormControls.ToggleChip whenever either one changes.
        FormControls.ToggleChip(this.label, this.subtitle, this.iconName, this.selected, this.enabled, this.onClick, it, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
