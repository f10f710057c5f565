// Stands for androidx.compose.foundation.ScrollKt: rememberScrollState, verticalScroll (the whole content is composed, nothing scrolls).
package d4;

public final class c_2 {
    private c_2() {
    }

    // rememberScrollState(0)
    public static s.t0_2 m(androidx.compose.runtime.Composer composer) {
        return (s.t0_2) ((R.p_2) composer).remember(-1464256199, () -> new s.t0_2(0));
    }

    // verticalScroll$default
    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier modifier, s.t0_2 state) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
