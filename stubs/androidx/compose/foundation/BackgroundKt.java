// Stands for androidx.compose.foundation.BackgroundKt: backgrounds are drawing only, so they chain without effect.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    // background(brush): drawing only
    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier modifier, Object brush) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // background(color, shape): drawing only
    public static androidx.compose.ui.CombinedModifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
