// Stands for androidx.compose.foundation.layout.SpacerKt + WindowInsets padding (renamed view of x.e_2).
package app.ui.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    // Spacer(modifier)
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        x.e_2.a(composer, modifier);
    }

    // statusBarsPadding(): placing only
    public static androidx.compose.ui.CombinedModifier baseModifier(androidx.compose.ui.Modifier modifier) {
        return x.e_2.i(modifier);
    }
}
