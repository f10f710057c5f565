// Stands for androidx.compose.foundation.layout.SpacerKt + WindowInsets padding (renamed view of androidx.compose.foundation.layout.SpacerKt).
package app.ui.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    // Spacer(modifier)
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }

    // statusBarsPadding(): placing only
    public static androidx.compose.ui.CombinedModifier baseModifier(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
