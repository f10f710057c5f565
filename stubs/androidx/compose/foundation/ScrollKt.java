// Stands for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll (the whole content is composed, nothing scrolls).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    // rememberScrollState(0)
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.foundation.ScrollState) ((R.p_2) composer).remember(-1464256199, () -> new androidx.compose.foundation.ScrollState(0));
    }

    // verticalScroll$default
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
