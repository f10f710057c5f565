// Stands for androidx.compose.material.icons.rounded.SortKt (Icons.Rounded.Sort): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class SortKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector _sort;

    private SortKt() {
    }
}
