/*
 * Immutable navigation tab holding a key, a label and two icons. equals, hashCode and toString
 * cover all four fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import com.android.tools.r8.GeneratedOutlineSupport;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabItem {

    public final String key;

    public final String label;

    public final ImageVector icon;

    /**
     * iconOn sits beside icon, and all four fields join equality.
     */
    public final ImageVector iconOn;

    public TabItem(String key, String label, ImageVector icon, ImageVector iconOn) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.iconOn = iconOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem other2 = (TabItem) other;
        if (!Intrinsics.areEqual(this.key, other2.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other2.icon)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconOn, other2.iconOn);
    }

    @Override
    public final int hashCode() {
        // key, icon and iconOn are dereferenced directly, so a null in any of them throws here.
        // label goes through hashStep.
        int hash = GeneratedOutlineSupport.hashStep(this.key.hashCode() * 31, 31, this.label);
        int withIcon = (this.icon.hashCode() + hash) * 31;
        return this.iconOn.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        // The text starts with Tab, not the class name.
        return "Tab(key=" + key + ", label=" + label + ", icon=" + icon + ", iconOn=" + iconOn + ")";
    }
}
