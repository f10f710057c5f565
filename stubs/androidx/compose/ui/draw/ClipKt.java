// Stands for androidx.compose.ui.draw.ClipKt.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    // clip(shape): drawing only
    public static d0.n_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d0.n_2.of(modifier);
    }
}
