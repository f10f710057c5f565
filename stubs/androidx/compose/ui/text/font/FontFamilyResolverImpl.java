package androidx.compose.ui.text.font;

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: holds its loader and interceptor.
public final class FontFamilyResolverImpl implements androidx.compose.ui.text.font.FontFamily.Resolver {
    public final androidx.compose.ui.text.font.AndroidFontLoader platformFontLoader;
    public final androidx.compose.ui.text.font.AndroidFontResolveInterceptor interceptor;

    public FontFamilyResolverImpl(androidx.compose.ui.text.font.AndroidFontLoader platformFontLoader, androidx.compose.ui.text.font.AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
