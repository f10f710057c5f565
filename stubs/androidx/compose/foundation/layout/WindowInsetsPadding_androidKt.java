// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: insets paddings only place, so they chain without effect.
package androidx.compose.foundation.layout;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    // statusBarsPadding()
    public static androidx.compose.ui.CombinedModifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
