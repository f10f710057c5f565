package Q0;

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: holds its loader and interceptor.
public final class o_2 implements m_2 {
    public final E1.n_2 platformFontLoader;
    public final c_2 interceptor;

    public o_2(E1.n_2 platformFontLoader, c_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
