package app.booking;

import forms.FormControls;

/**
 * Runs FormControls.ToggleChip again with the captured arguments. The incoming int is not passed
 * on.
 */
public final class ToggleChipRestart implements q3.e_2 {
    public final String label;
    public final String subtitle;
    public final String iconName;
    public final boolean selected;
    public final boolean enabled;
    public final q3.a_2 onClick;
    public final int changedFlags;

    public ToggleChipRestart(String label, String subtitle, String iconName, boolean selected, boolean enabled, q3.a_2 onClick, int changedFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, so changedFlags 6 becomes 7.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        FormControls.ToggleChip(this.label, this.subtitle, this.iconName, this.selected, this.enabled, this.onClick, it, updatedFlags);
        return d3.s_2.a;
    }
}
