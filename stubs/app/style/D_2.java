package app.style;

// Stand-in for androidx.compose.ui.text.SpanStyleKt.fastMerge: the given values win where they are set.
public final class D_2 {
    public static SpanStyle a(SpanStyle base, long color, k0.p_2 brush, float alpha, long fontSize, Q0.y_2 fontWeight, Q0.u_2 fontStyle, Q0.v_2 fontSynthesis, Q0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, W0.a_2 baselineShift, W0.n_2 textGeometricTransform, S0.b_2 localeList, long background, W0.j_2 textDecoration, app.graphics.P_2 shadow, w_2 platformStyle, m0.e_2 drawStyle) {
        W0.m_2 foreground = color != k0.u_2.g ? new W0.c_2(color) : base.foreground;
        return new SpanStyle(foreground,
                fontSize == X0.m_2.c ? base.fontSize : fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing == X0.m_2.c ? base.letterSpacing : letterSpacing,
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
