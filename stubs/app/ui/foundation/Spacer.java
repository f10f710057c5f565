// Stands for androidx.compose.foundation.layout.SpacerKt (renamed).
package app.ui.foundation;

public final class Spacer {
    private Spacer() {
    }

    // Spacer(modifier)
    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }
}
