// Stands for androidx.compose.material.icons.rounded.MapKt (Icons.Rounded.Map): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class MapKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _map;

    private MapKt() {
    }
}
