// Stands for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    // clip(shape): drawing only
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Adds no clip, unlike the library.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
