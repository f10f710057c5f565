// Stands for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll (the whole content is composed, nothing scrolls).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    // rememberScrollState(0)
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Uses plain remember; the real one uses rememberSaveable.
        return (ScrollState) composer.remember(-1464256199, () -> new ScrollState(0));
    }

    // verticalScroll$default
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
