/*
 * Supplies the content lambda either for a bottom navigation row (kind 0) or for a favorites tile
 * (any other kind). Both are drawn through the Composer passed as the second argument, with change
 * flags as the third. Both paths first test the flags and getSkipping() to skip unchanged content.
 * They then remember a click action keyed on onSelect, so a tap calls onSelect without rebuilding
 * the action on each recomposition. In the row, each HomeScreens.tabs entry gets a kind-0
 * ActionCallback, a TabIconContent icon, a ScreenContent label and colors resolved against the
 * Material navigation bar defaults.
 */
package app.ui.screens;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;

import app.booking.PreferenceAction;
import app.ui.lambdas.TabIconContent;
import app.booking3.BookingUiSupport;
import app.theme.AppColors;
import app.theme.AppThemeLocals;

import java.util.List;

import androidx.compose.foundation.layout.RowScope;

/**
 * kind 0 builds one navigation item per entry of HomeScreens.tabs. Any other kind draws a single
 * favorites badge. In both, selectedKey is the key that is currently selected.
 */
public final class NavigationContent implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final String selectedKey;
    /**
     * The row calls this with a tab key when a tab is tapped. For the tile, it is captured by a
     * PreferenceAction together with selectedKey.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public NavigationContent(int kind, String selectedKey, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        androidx.compose.runtime.Composer composer;
        switch (this.kind) {
            default: {
                composer = (androidx.compose.runtime.Composer) o2;
                int i = ((Number) o3).intValue();
                // 17 is 0x11. Only skipToGroupEnd() runs when bit 4 is set, bit 0 is clear and getSkipping() is true.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                    long favoriteColor = AppColors.favorite;
                    String selectedKey = this.selectedKey;
                    // The badge shows as active only when selectedKey equals "fav".
                    boolean favSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedKey, "fav");
                    // startReplaceGroup and composer.end(false) bracket only the remember lookup.
                    // end is reached on both the reuse and rebuild paths, so the group is closed
                    // before CategoryTile emits its own content.
                    composer.startReplaceGroup(326375154);
                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                    // Both onSelect and selectedKey key the remembered action because
                    // PreferenceAction captures both, so a change to either rebuilds it. The first
                    // composition also builds one, since rememberedValue() returns the Empty
                    // marker.
                    boolean changed = composer.changed(onSelect) | composer.changed(selectedKey);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new PreferenceAction(1, selectedKey, onSelect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer.end(false);
                    // The tile gets a fixed label, the rounded Favorite icon, AppColors.favorite
                    // and the remembered click action.
                    BookingUiSupport.CategoryTile("المفضلة", icon, favoriteColor, favSelected, onClick, composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // The RowScope is used both for the change bit set below and as the receiver of
                // NavigationBarItem.
                RowScope scope = (RowScope) o;
                composer = (androidx.compose.runtime.Composer) o2;
                int flags = ((Number) o3).intValue();
                int i = flags & 0x6;
                // If neither bit 0x2 nor 0x4 is set yet, one is added: 0x4 when changed reports the
                // scope as changed, otherwise 0x2. For example, flags 0x10 with an unchanged scope
                // become 0x12.
                flags = i == 0 ? flags | (composer.changed(scope) ? 0x4 : 0x2) : flags;
                // 0x13 checks bits 0, 1 and 4. With the example 0x12 and getSkipping() true, the item is
                // skipped and only skipToGroupEnd() runs.
                if ((flags & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each tab's selected state compares its key with selectedKey. If selectedKey matches no key,
                    // no item is selected.
                    for (TabItem tabObj : (List<TabItem>) HomeScreens.tabs) {
                        String key = tabObj.key;
                        String selectedKey = this.selectedKey;
                        // For example, with selectedKey "wallet", only the tab whose key is
                        // "wallet" is drawn as selected.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedKey, key);

                        composer.startReplaceGroup(-1613581761);
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;

                        // The click action is keyed on onSelect and the tab, not on selectedKey,
                        // because ActionCallback kind 0 only reads the tab's key and calls
                        // onSelect.
                        boolean changed = composer.changed(onSelect) | composer.changed(tabObj);
                        Object rem = composer.rememberedValue();
                        if (changed || rem == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rem = new ActionCallback(onSelect, 0, tabObj);
                            composer.updateRememberedValue(rem);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rem;
                        composer.end(false);

                        // The icon lambda gets selectedKey and the tab. The label lambda is
                        // ScreenContent kind 0, which draws the tab's label in labelSmall.
                        // rememberComposableLambda keeps each one across recompositions at its
                        // call site.
                        androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-17423844, new TabIconContent(selectedKey, 1, tabObj), composer);
                        androidx.compose.runtime.internal.ComposableLambdaImpl labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-615997255, new ScreenContent(0, tabObj), composer);
                        long iconColor = androidx.compose.ui.graphics.Color.White;
                        // AppColors.primary serves as both the selected text color and the
                        // indicator color. Each falls back to its own Material default only when
                        // primary is the unspecified marker.
                        long accentColor = AppColors.primary;
                        long unselectedIconColor = AppThemeLocals.colors(composer).muted;
                        long unselectedTextColor = AppThemeLocals.colors(composer).muted;
                        // Color.Unspecified is the 16L marker, so both disabled colors below
                        // always come from the Material defaults.
                        long disabledColor = androidx.compose.ui.graphics.Color.Unspecified;
                        NavigationBarItemColors defaults = androidx.compose.material3.NavigationBarItemDefaults.getDefaultNavigationBarItemColors((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme));
                        // 16L marks an unspecified color: fall back to the theme defaults
                        if (iconColor == 16L) {
                            iconColor = defaults.selectedIconColor;
                        }
                        long textColor;
                        if (accentColor != 16L) {
                            textColor = accentColor;
                        } else {
                            textColor = defaults.selectedTextColor;
                        }
                        long indicatorColor = accentColor != 16L ? accentColor : defaults.selectedIndicatorColor;
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.unselectedIconColor;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.unselectedTextColor;
                        }
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                        // flags & 0xe forwards bits 0x2, 0x4 and 0x8 of the incoming flags,
                        // including the scope bit set above, and 0x180c00 is OR-ed in as given.
                        // The icon and label slots get the two lambdas above, and the colors are
                        // assembled from the resolved values.
                        NavigationBarKt.NavigationBarItem(scope, selected, onClick, iconContent, null, false, labelContent, false,
                                new NavigationBarItemColors(iconColor, textColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer, flags & 0xe | 0x180c00);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
