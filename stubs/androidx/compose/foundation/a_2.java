// Stands for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged).
package androidx.compose.foundation;

public class a_2 {
    // background(brush): drawing only
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object brush) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // background(color, shape): drawing only
    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // clickable$default: mask bit 1 defaults enabled to true; a tap runs onClick
    public static androidx.compose.ui.CombinedModifier f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.ui.CombinedModifier.with(modifier, new androidx.compose.ui.CombinedModifier.Click(onClick, (mask & 1) != 0 || enabled, null));
    }
}
