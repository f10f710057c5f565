package androidx.compose.ui.text.font;

// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor.
public final class AndroidFontResolveInterceptor {
    /**
     * This only holds the adjustment; nothing here applies it to a font weight, as the library's
     * interceptor does.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
