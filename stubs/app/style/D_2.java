package app.style;

// Stand-in for androidx.compose.ui.text.SpanStyleKt.fastMerge: the given values win where they are set.
public final class D_2 {
    public static SpanStyle a(SpanStyle base, long color, androidx.compose.ui.graphics.Brush brush, float alpha, long fontSize, Q0.y_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, S0.b_2 localeList, long background, W0.j_2 textDecoration, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.PlatformSpanStyle platformStyle, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        androidx.compose.ui.text.style.TextForegroundStyle foreground = color != k0.u_2.g ? new androidx.compose.ui.text.style.ColorStyle(color) : base.foreground;
        return new SpanStyle(foreground,
                fontSize == androidx.compose.ui.unit.TextUnit.Unspecified ? base.fontSize : fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing == androidx.compose.ui.unit.TextUnit.Unspecified ? base.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != k0.u_2.g ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
