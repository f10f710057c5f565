// Stands for androidx.compose.foundation.BorderKt (border).
package androidx.compose.foundation;

public final class BorderKt {
    private BorderKt() {
    }

    // border(width, color, shape): drawing only
    public static androidx.compose.ui.CombinedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
