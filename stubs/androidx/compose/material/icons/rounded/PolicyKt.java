package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.PolicyKt (Icons.Rounded.Policy): its cache, filled by its callers.
public final class PolicyKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _policy;

    private PolicyKt() {
    }
}
