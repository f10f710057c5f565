// Stands for androidx.compose.foundation.layout.SpacerKt (renamed).
package layout;

public final class Spacers {
    private Spacers() {
    }

    // Spacer(modifier)
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
