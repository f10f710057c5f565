// Stands for androidx.compose.foundation.layout.OffsetKt: offset only places, so it chains without effect.
package androidx.compose.foundation.layout;

public final class OffsetKt {
    private OffsetKt() {
    }

    // offset(x, y)
    public static androidx.compose.ui.CombinedModifier offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
