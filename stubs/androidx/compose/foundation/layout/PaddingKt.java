// Stands for androidx.compose.foundation.layout.PaddingKt: padding only places, so it chains without effect.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    // PaddingValues(horizontal = h) (mask 2: vertical defaulted)
    public static PaddingValuesImpl PaddingValues(int mask, float horizontal) {
        // No non-negative check, unlike the real PaddingValues, which throws
        // IllegalArgumentException for negative padding.
        return new PaddingValuesImpl(horizontal, 0.0f, horizontal, 0.0f);
    }

    // PaddingValues(start, top = 0, end, bottom)
    public static PaddingValuesImpl PaddingValues(float start, float end, float bottom, int mask) {
        return new PaddingValuesImpl(start, 0.0f, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    // padding(PaddingValues)
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // padding(all)
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        // Negative values pass here; the real padding modifier rejects them with
        // IllegalArgumentException.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // padding(horizontal, vertical)
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // padding$default(horizontal, vertical)
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // padding(start, top, end, bottom)
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // padding$default(start, top, end, bottom)
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
