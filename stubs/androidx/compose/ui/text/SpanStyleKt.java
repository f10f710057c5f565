package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;
import app.style.SpanStyle;

// Stand-in for androidx.compose.ui.text.SpanStyleKt.
public final class SpanStyleKt {
    private SpanStyleKt() {
    }

    // fastMerge: the given values win where they are set
    public static SpanStyle fastMerge(SpanStyle base, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // Brush and alpha are ignored here: only a specified colour replaces the foreground,
        // whereas Compose's fastMerge also builds a brush foreground, with the given alpha, from a
        // non-null brush when the colour is unspecified.
        TextForegroundStyle foreground = color != Color.Unspecified ? new ColorStyle(color) : base.foreground;
        return new SpanStyle(foreground,
                fontSize == TextUnit.Unspecified ? base.fontSize : fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                fontStyle != null ? fontStyle : base.fontStyle,
                fontSynthesis != null ? fontSynthesis : base.fontSynthesis,
                fontFamily != null ? fontFamily : base.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : base.fontFeatureSettings,
                letterSpacing == TextUnit.Unspecified ? base.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : base.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : base.textGeometricTransform,
                localeList != null ? localeList : base.localeList,
                background != Color.Unspecified ? background : base.background,
                textDecoration != null ? textDecoration : base.textDecoration,
                shadow != null ? shadow : base.shadow,
                platformStyle != null ? platformStyle : base.platformStyle,
                drawStyle != null ? drawStyle : base.drawStyle);
    }
}
