package W0;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    public final long a() {
        return k0.u_2.g;
    }

    public final k0.p_2 b() {
        return null;
    }

    public final float c() {
        return Float.NaN;
    }
}
