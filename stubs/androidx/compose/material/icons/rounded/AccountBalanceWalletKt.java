/*
 * Caches the wallet icon, built from its name; Compose's also adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.AccountBalanceWalletKt (Icons.Rounded.AccountBalanceWallet): the wallet tab and the wallet payment option.
public final class AccountBalanceWalletKt {
    private static ImageVector _accountBalanceWallet;

    private AccountBalanceWalletKt() {
    }

    public static ImageVector getAccountBalanceWallet(Icons.Rounded receiver) {
        if (_accountBalanceWallet == null) {
            _accountBalanceWallet = IconsKt.materialIcon("Rounded.AccountBalanceWallet");
        }
        return _accountBalanceWallet;
    }
}
