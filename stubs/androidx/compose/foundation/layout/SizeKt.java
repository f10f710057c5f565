// Stands for androidx.compose.foundation.layout.SizeKt; sizes only measure, so they chain without effect.
package androidx.compose.foundation.layout;

public class SizeKt {
    SizeKt() {
    }

    // fillMaxSize()
    public static final FillElement b = new FillElement(3, 1.0f);

    // defaultMinSize(minWidth, minHeight)
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // fillMaxWidth(fraction)
    public static androidx.compose.ui.CombinedModifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // height
    public static androidx.compose.ui.CombinedModifier e(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // size
    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // width
    public static androidx.compose.ui.CombinedModifier n(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // defaultMinSize$default / widthIn$default
    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
