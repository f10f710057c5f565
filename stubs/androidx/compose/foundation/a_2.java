// Stands for androidx.compose.foundation.BackgroundKt + ClickableKt (R8-merged).
package androidx.compose.foundation;

public class a_2 {
    // background(brush): drawing only
    public static d0.n_2 a(androidx.compose.ui.Modifier modifier, Object brush) {
        return d0.n_2.of(modifier);
    }

    // background(color, shape): drawing only
    public static d0.n_2 b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return d0.n_2.of(modifier);
    }

    // clickable$default: mask bit 1 defaults enabled to true; a tap runs onClick
    public static d0.n_2 f(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return d0.n_2.with(modifier, new d0.n_2.Click(onClick, (mask & 1) != 0 || enabled, null));
    }
}
