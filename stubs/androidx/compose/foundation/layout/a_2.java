// Stands for androidx.compose.foundation.layout.PaddingKt + OffsetKt (R8-merged).
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
    // offset(x, y)
    public static androidx.compose.ui.CombinedModifier f(androidx.compose.ui.Modifier modifier, float x, float y) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
