package W0;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
public final class l_2 implements androidx.compose.ui.text.style.TextForegroundStyle {
    public static final l_2 a = new l_2();

    public final long getColor() {
        return k0.u_2.g;
    }

    public final androidx.compose.ui.graphics.Brush getBrush() {
        return null;
    }

    public final float getAlpha() {
        return Float.NaN;
    }
}
