// Stands for androidx.compose.foundation.layout.SpacerKt (renamed).
package layout;

public final class Spacers {
    private Spacers() {
    }

    // Spacer(modifier)
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        x.e_2.a(composer, modifier);
    }
}
