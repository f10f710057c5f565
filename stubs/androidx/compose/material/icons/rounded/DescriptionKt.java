// Stands for androidx.compose.material.icons.rounded.DescriptionKt (Icons.Rounded.Description): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class DescriptionKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _description;

    private DescriptionKt() {
    }
}
