/*
 * A named group of categories with an icon and a color, where the color is a packed long handled
 * through Compose's Color helpers. equals and toString go through Color.equalsImpl0 and
 * Color.toStringImpl, while hashCode uses the raw long.
 */
package app.api;

import androidx.compose.ui.graphics.Color;
import support.DataClasses;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryGroup {
    public final String id;
    public final String name;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;
    /**
     * Compared as a whole list in equals, so the same categories in a different order make two
     * groups unequal.
     */
    public final List categories;

    public CategoryGroup(String id, String name, androidx.compose.ui.graphics.vector.ImageVector icon, long color, List categories) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryGroup)) {
            return false;
        }
        CategoryGroup categoryGroup = (CategoryGroup) obj;
        if (!Intrinsics.areEqual(this.id, categoryGroup.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryGroup.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, categoryGroup.icon) && Color.equalsImpl0(this.color, categoryGroup.color) && Intrinsics.areEqual(this.categories, categoryGroup.categories);
    }

    @Override
    public final int hashCode() {
        int hash = this.icon.hashCode() + DataClasses.mixString(this.id.hashCode() * 31, 31, this.name);
        int i = Color.$stable;
        // Mixes the raw color long in via DataClasses.mixLong, so any colors that equalsImpl0
        // treats as equal must hold the same long for hashCode to stay consistent with equals; the
        // categories hash is added last.
        return this.categories.hashCode() + DataClasses.mixLong(hash * 31, 31, this.color);
    }

    @Override
    public final String toString() {
        String colorText = Color.toStringImpl(this.color);
        return "CategoryGroup(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + colorText + ", cats=" + this.categories + ")";
    }
}
