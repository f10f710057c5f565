package Q0;

// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor.
public final class c_2 {
    public final int fontWeightAdjustment;

    public c_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
