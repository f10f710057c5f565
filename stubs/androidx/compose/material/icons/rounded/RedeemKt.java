package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.RedeemKt (Icons.Rounded.Redeem): its cache, filled by its callers.
public final class RedeemKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _redeem;

    private RedeemKt() {
    }
}
