/*
 * Draws the icon of one bottom-bar tab. captured holds the TabItem, and selectedKey is compared
 * with the tab's key using equals to choose the filled or plain icon.
 */
package app.ui.lambdas;

import app.ui.screens.TabItem;

/**
 * Composable content of the bottom bar's items; kind 1 is a tab's icon, the filled one while the
 * tab is selected.
 */
public final class TabIconContent implements kotlin.jvm.functions.Function2 {
    public final Object selectedKey;
    public final int kind;
    public final Object captured;

    public TabIconContent(Object selectedKey, int kind, Object captured) {
        this.selectedKey = selectedKey;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // captured must be a TabItem, or the cast throws. kind is not read here.
        TabItem tab = (TabItem) this.captured;
        boolean selected = tab.key.equals(this.selectedKey);
        // No content description is passed, so the icon carries no spoken label of its own.
        androidx.compose.material3.IconKt.Icon(selected ? tab.iconOn : tab.icon, null, null, 16L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
