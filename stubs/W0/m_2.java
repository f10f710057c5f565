package W0;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
public interface m_2 {
    // getColor
    long a();

    // getBrush
    k0.p_2 b();

    // getAlpha
    float c();
}
