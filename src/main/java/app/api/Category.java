package app.api;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class Category {
    public final String id;
    public final String name;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long color;

    /**
     * color comes first in the parameters but last among the fields; positional callers must
     * follow this order.
     */
    public Category(long color, String id, String name, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        // Colors are compared through Color.equalsImpl0 rather than ==.
        return Intrinsics.areEqual(this.icon, category.icon) && Color.equalsImpl0(this.color, category.color);
    }

    @Override
    public final int hashCode() {
        int hash = this.icon.hashCode() + DataClasses.mixString(this.id.hashCode() * 31, 31, this.name);
        // The hash uses the raw long, so any two colors that equalsImpl0 accepts as equal must
        // hold the same long to keep hashCode consistent with equals.
        return Long.hashCode(this.color) + (hash * 31);
    }

    @Override
    public final String toString() {
        // Shows the color through Color.toStringImpl rather than as a raw long.
        String colorText = Color.toStringImpl(this.color);
        return "Category(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", color=" + colorText + ")";
    }
}
