// Stands for androidx.compose.foundation.layout.SizeKt; sizes only measure, so they chain without effect.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    // fillMaxSize() as one shared element
    public static final FillElement FillWholeMaxSize = new FillElement(3, 1.0f);

    // defaultMinSize(minWidth, minHeight)
    public static androidx.compose.ui.CombinedModifier defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // fillMaxWidth(fraction)
    public static androidx.compose.ui.CombinedModifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // defaultMinSize$default (mask 2: minHeight defaulted)
    public static androidx.compose.ui.CombinedModifier defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        // The mask is ignored too, whereas Compose's version turns a defaulted minHeight into an
        // unspecified size.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
