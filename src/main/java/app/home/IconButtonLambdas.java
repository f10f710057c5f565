/*
 * Content slot of a badged box: invoke ignores its scope and change flags and draws one secondary
 * button. The button shows the stored icon and runs onClick when tapped.
 */
package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Content of a badged box (kind 5): an icon button that runs onClick.
 */
public final class IconButtonLambdas implements kotlin.jvm.functions.Function3 {
    public final Function0 onClick;
    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public IconButtonLambdas(Function0 onClick, int kind, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.onClick = onClick;
        this.kind = kind;
        this.icon = icon;
    }

    /**
     * Every invocation draws the same button, whatever scope or flags it is given.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Its one caller is the home header's notifications bell, labelled as the me tab's notifications row.
        app.ui.components.SharedComponents.SecondaryButton("الإشعارات", null, this.icon, 0L, this.onClick, (androidx.compose.runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
