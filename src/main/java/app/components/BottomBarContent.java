/*
 * Supplies the main Scaffold's bottom bar. It builds a NavigationBar whose content is a
 * NavigationContent made from the two captured values: first as the String and second as the tab
 * callback.
 */
package app.components;

import app.ui.screens.NavigationContent;

/**
 * Merged composable lambda. Kind 2: the main Scaffold's bottom bar, one navigation item per tab
 * (NavigationContent kind 0); a tap calls onTab(tab key).
 */
public final class BottomBarContent implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BottomBarContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (this.kind != 2) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        // When the changed flags report no change and the composer allows skipping, the bar
        // composed earlier is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // the values it captures, so the bar's content is not rebuilt each time.
            androidx.compose.runtime.internal.ComposableLambdaImpl items = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1341260218, new NavigationContent(0, (String) this.first, (kotlin.jvm.functions.Function1) this.second), composer);
            androidx.compose.material3.NavigationBarKt.NavigationBar(null, new Object[]{items}, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
