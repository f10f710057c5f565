// Stands for androidx.compose.foundation.layout.SizeKt; sizes only measure, so they chain without effect.
package androidx.compose.foundation.layout;

public class c_2 {
    // fillMaxSize()
    public static final FillElement b = new FillElement(3, 1.0f);

    // defaultMinSize(minWidth, minHeight)
    public static d0.n_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return d0.n_2.of(modifier);
    }

    // fillMaxWidth(fraction)
    public static d0.n_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return d0.n_2.of(modifier);
    }

    // height
    public static d0.n_2 e(androidx.compose.ui.Modifier modifier, float height) {
        return d0.n_2.of(modifier);
    }

    // size
    public static d0.n_2 j(androidx.compose.ui.Modifier modifier, float size) {
        return d0.n_2.of(modifier);
    }

    // width
    public static d0.n_2 n(androidx.compose.ui.Modifier modifier, float width) {
        return d0.n_2.of(modifier);
    }

    // defaultMinSize$default / widthIn$default
    public static d0.n_2 o(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return d0.n_2.of(modifier);
    }
}
