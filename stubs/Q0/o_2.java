package Q0;

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: holds its loader and interceptor.
public final class o_2 implements m_2 {
    public final androidx.compose.ui.text.font.AndroidFontLoader platformFontLoader;
    public final androidx.compose.ui.text.font.AndroidFontResolveInterceptor interceptor;

    public o_2(androidx.compose.ui.text.font.AndroidFontLoader platformFontLoader, androidx.compose.ui.text.font.AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
