package androidx.compose.ui.text.font;

// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: holds its loader and interceptor.
public final class FontFamilyResolverImpl implements FontFamily.Resolver {
    /**
     * Resolves nothing; Compose's resolver loads and caches typefaces.
     */
    public final AndroidFontLoader platformFontLoader;
    public final AndroidFontResolveInterceptor interceptor;

    public FontFamilyResolverImpl(AndroidFontLoader platformFontLoader, AndroidFontResolveInterceptor interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
