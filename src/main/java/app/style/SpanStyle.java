/*
 * Immutable value holding the sixteen attributes of a styled text span. Two constructors lead to
 * the field-assigning one: the raw-color one wraps the color as a foreground, and the mask one
 * substitutes defaults before calling the raw-color one. equals splits into two comparisons, one
 * over the drawing-related fields and one over the rest, and merge hands both styles to the
 * library's fastMerge. hashCode and toString walk the fields in declaration order, unpacking the
 * foreground into color, brush and alpha.
 */
package app.style;

import androidx.compose.ui.graphics.Shadow;

/**
 * Fields are public and final, so an instance never changes after construction; a different style
 * needs merge or another constructor call.
 */
public final class SpanStyle {
    /**
     * Built by the raw-color constructor as a ColorStyle or the Unspecified instance; merge,
     * hashCode and toString call its getters, so it must not be null.
     */
    public final androidx.compose.ui.text.style.TextForegroundStyle foreground;
    /**
     * A packed TextUnit held as a long, so comparison and printing go through TextUnit helpers;
     * the mask constructor fills in TextUnit.Unspecified when bit 2 is set.
     */
    public final long fontSize;
    /**
     * Only its numeric weight enters hashCode; equality uses the object's own equals.
     */
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontSynthesis fontSynthesis;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    /**
     * Same packed TextUnit form as fontSize; mask bit 128 selects TextUnit.Unspecified.
     */
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.BaselineShift baselineShift;
    public final androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform;
    public final androidx.compose.ui.text.intl.LocaleList localeList;
    /**
     * Packed color long, defaulted to Color.Unspecified by mask bit 2048 and printed through
     * DataClassHelpers.appendColor.
     */
    public final long background;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    /**
     * A draw attribute: it takes part in hasSameDrawAttributes, not in the non-draw check.
     */
    public final Shadow shadow;
    public final androidx.compose.ui.text.PlatformSpanStyle platformStyle;
    /**
     * Compared with the draw attributes, so two styles differing only here fail
     * hasSameDrawAttributes but pass hasSameNonDrawAttributes.
     */
    public final androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;

    /**
     * Builds the foreground from a raw color and passes every other argument unchanged to the
     * field-assigning constructor.
     */
    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration, Shadow shadow, androidx.compose.ui.text.PlatformSpanStyle platformStyle, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        // The signed comparison is nonzero for every color except 16, which gets androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE; every
        // other color is wrapped in androidx.compose.ui.text.style.ColorStyle.
        this((color > 16L ? 1 : (color == 16L ? 0 : -1)) != 0 ? new androidx.compose.ui.text.style.ColorStyle(color) : androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    // compares every attribute except foreground, decoration, shadow and draw style
    public final boolean hasSameNonDrawAttributes(SpanStyle other) {
        // other must not be null: past this identity check its fields are read directly.
        if (this == other) {
            return true;
        }
        // fontSize and letterSpacing are compared with androidx.compose.ui.unit.TextUnit.equalsImpl0 and background with androidx.compose.ui.graphics.Color.equalsImpl0;
        // every reference field uses Intrinsics.areEqual.
        return androidx.compose.ui.unit.TextUnit.equalsImpl0(this.fontSize, other.fontSize) && kotlin.jvm.internal.Intrinsics.areEqual(this.fontWeight, other.fontWeight) && kotlin.jvm.internal.Intrinsics.areEqual(this.fontStyle, other.fontStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis) && kotlin.jvm.internal.Intrinsics.areEqual(this.fontFamily, other.fontFamily) && kotlin.jvm.internal.Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) && androidx.compose.ui.unit.TextUnit.equalsImpl0(this.letterSpacing, other.letterSpacing) && kotlin.jvm.internal.Intrinsics.areEqual(this.baselineShift, other.baselineShift) && kotlin.jvm.internal.Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform) && kotlin.jvm.internal.Intrinsics.areEqual(this.localeList, other.localeList) && androidx.compose.ui.graphics.Color.equalsImpl0(this.background, other.background) && kotlin.jvm.internal.Intrinsics.areEqual(this.platformStyle, other.platformStyle);
    }

    // compares foreground, decoration, shadow and draw style
    public final boolean hasSameDrawAttributes(SpanStyle other) {
        // foreground is compared with its own equals as one object, whereas hashCode mixes in its
        // color, brush and alpha separately.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.foreground, other.foreground) && kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, other.textDecoration) && kotlin.jvm.internal.Intrinsics.areEqual(this.shadow, other.shadow) && kotlin.jvm.internal.Intrinsics.areEqual(this.drawStyle, other.drawStyle);
    }

    /**
     * A non-null other must have a non-null foreground, whose three getters are called before
     * fastMerge runs.
     */
    public final SpanStyle merge(SpanStyle other) {
        // A null other returns this unchanged. Otherwise SpanStyleKt.fastMerge gets this as the base and every
        // field of other, with foreground split into color, brush and alpha.
        return other == null ? this : androidx.compose.ui.text.SpanStyleKt.fastMerge(this, other.foreground.getColor(), other.foreground.getBrush(), other.foreground.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reading any field.
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // Between them the two checks cover all sixteen fields, twelve in the first and four in
        // the second, tested in that order with short-circuiting. Example: two styles equal except
        // for drawStyle pass the first check and fail the second, so equals is false.
        return hasSameNonDrawAttributes(spanStyle) && hasSameDrawAttributes(spanStyle);
    }

    @Override
    public final int hashCode() {
        androidx.compose.ui.text.style.TextForegroundStyle foreground = this.foreground;
        // Each step folds one value in as (result + h) * 31; the first has nothing to add, so a
        // color whose Long.hashCode is 5 starts the result at 155.
        int result = Long.hashCode(foreground.getColor()) * 31;
        androidx.compose.ui.graphics.Brush brush = foreground.getBrush();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(foreground.getAlpha()) + result) * 31;
        // hashStep receives the running result, the multiplier 31 and the packed fontSize;
        // letterSpacing and background go through it the same way.
        result = androidx.compose.ui.graphics.DataClassHelpers.hashStep(result, 31, this.fontSize);
        androidx.compose.ui.text.font.FontWeight fontWeight = this.fontWeight;
        // Null reference fields add 0, and several contribute an inner value instead of their
        // hashCode: the weight number, the style and synthesis values, the baseline multiplier,
        // the wrapped locale list and the decoration mask.
        result = (result + (fontWeight != null ? fontWeight.getWeight() : 0)) * 31;
        androidx.compose.ui.text.font.FontStyle fontStyle = this.fontStyle;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        androidx.compose.ui.text.font.FontSynthesis fontSynthesis = this.fontSynthesis;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        androidx.compose.ui.text.font.FontFamily fontFamily = this.fontFamily;
        result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        result = androidx.compose.ui.graphics.DataClassHelpers.hashStep((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        androidx.compose.ui.text.style.BaselineShift baselineShift = this.baselineShift;
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        androidx.compose.ui.text.intl.LocaleList localeList = this.localeList;
        // localeList contributes the hash of getLocaleList(), and the same expression mixes in
        // background through hashStep.
        result = androidx.compose.ui.graphics.DataClassHelpers.hashStep((result + (localeList != null ? localeList.getLocaleList().hashCode() : 0)) * 31, 31, this.background);
        androidx.compose.ui.text.style.TextDecoration textDecoration = this.textDecoration;
        // textDecoration contributes its mask, so decorations with the same mask hash alike.
        result = (result + (textDecoration != null ? textDecoration.getMask() : 0)) * 31;
        Shadow shadow = this.shadow;
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;
        androidx.compose.ui.text.PlatformSpanStyle platformStyle = this.platformStyle;
        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = this.drawStyle;
        // The last field is added without the trailing multiply.
        return result + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        // Color, fontSize and letterSpacing are formatted through androidx.compose.ui.graphics.Color.toStringImpl and androidx.compose.ui.unit.TextUnit.toStringImpl rather
        // than printed as raw longs.
        sb.append((Object) androidx.compose.ui.graphics.Color.toStringImpl(this.foreground.getColor()));
        sb.append(", brush=");
        // A null brush and the nullable attributes below print as the text null, since
        // StringBuilder.append writes null that way.
        sb.append(this.foreground.getBrush());
        sb.append(", alpha=");
        sb.append(this.foreground.getAlpha());
        sb.append(", fontSize=");
        sb.append((Object) androidx.compose.ui.unit.TextUnit.toStringImpl(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) androidx.compose.ui.unit.TextUnit.toStringImpl(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // The next label is passed into appendColor rather than appended here, so the
        // textDecoration value that follows lands after it.
        androidx.compose.ui.graphics.DataClassHelpers.appendColor(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    // each set bit of the mask selects the default value for one argument
    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration, Shadow shadow, int mask) {
        // Mask bits run from 1 for color to 8192 for shadow, one per argument in order. Example:
        // mask 3 (1|2) uses androidx.compose.ui.graphics.Color.Unspecified for color and androidx.compose.ui.unit.TextUnit.Unspecified for fontSize and keeps the rest. This
        // path always passes null platformStyle and drawStyle.
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null, null);
    }

    /**
     * Stores every argument exactly as given, with no null or range checks; the raw-color
     * constructor ends here, and the mask constructor reaches it through the raw-color one.
     */
    public SpanStyle(androidx.compose.ui.text.style.TextForegroundStyle foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform, androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration, Shadow shadow, androidx.compose.ui.text.PlatformSpanStyle platformStyle, androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
