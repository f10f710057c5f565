// Stands for androidx.compose.material.icons.rounded.PolicyKt (Icons.Rounded.Policy): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class PolicyKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _policy;

    private PolicyKt() {
    }
}
