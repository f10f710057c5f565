// Stands for androidx.compose.material.icons.rounded.BuildKt (Icons.Rounded.Build): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class BuildKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _build;

    private BuildKt() {
    }
}
