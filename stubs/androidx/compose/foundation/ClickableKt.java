// Stands for androidx.compose.foundation.ClickableKt: a clickable modifier keeps its onClick and enabled flag.
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    // clickable$default: mask bit 1 defaults enabled to true; a tap runs onClick
    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // onClickLabel is dropped, though the real modifier exposes it to accessibility semantics.
        return androidx.compose.ui.CombinedModifier.with(modifier, new androidx.compose.ui.CombinedModifier.Click(onClick, (mask & 1) != 0 || enabled, null));
    }
}
