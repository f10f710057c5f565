package app.style;

import app.graphics.P_2;

/**
 * Immutable set of text span attributes; null reference fields mean "not set". The constructors
 * only store values and never check them.
 */
public final class SpanStyle {
    public final W0.m_2 foreground;
    public final long fontSize;
    public final Q0.y_2 fontWeight;
    public final Q0.u_2 fontStyle;
    public final Q0.v_2 fontSynthesis;
    public final Q0.n_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final W0.a_2 baselineShift;
    public final W0.n_2 textGeometricTransform;
    public final S0.b_2 localeList;
    public final long background;
    public final W0.j_2 textDecoration;
    public final P_2 shadow;
    public final w_2 platformStyle;
    public final m0.e_2 drawStyle;

    public SpanStyle(long color, long fontSize, Q0.y_2 fontWeight, Q0.u_2 fontStyle, Q0.v_2 fontSynthesis, Q0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, W0.a_2 baselineShift, W0.n_2 textGeometricTransform, S0.b_2 localeList, long background, W0.j_2 textDecoration, P_2 shadow, w_2 platformStyle, m0.e_2 drawStyle) {
        // The signed comparison is nonzero for every color except 16, which gets W0.l_2.a; every
        // other color is wrapped in W0.c_2.
        this((color > 16L ? 1 : (color == 16L ? 0 : -1)) != 0 ? new W0.c_2(color) : W0.l_2.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    // compares every attribute except foreground, decoration, shadow and draw style
    public final boolean hasSameNonDrawAttributes(SpanStyle other) {
        if (this == other) {
            return true;
        }
        // fontSize and letterSpacing are compared with X0.m_2.a and background with k0.u_2.d;
        // every reference field uses k_2.a.
        return X0.m_2.a(this.fontSize, other.fontSize) && r3.k_2.a(this.fontWeight, other.fontWeight) && r3.k_2.a(this.fontStyle, other.fontStyle) && r3.k_2.a(this.fontSynthesis, other.fontSynthesis) && r3.k_2.a(this.fontFamily, other.fontFamily) && r3.k_2.a(this.fontFeatureSettings, other.fontFeatureSettings) && X0.m_2.a(this.letterSpacing, other.letterSpacing) && r3.k_2.a(this.baselineShift, other.baselineShift) && r3.k_2.a(this.textGeometricTransform, other.textGeometricTransform) && r3.k_2.a(this.localeList, other.localeList) && k0.u_2.d(this.background, other.background) && r3.k_2.a(this.platformStyle, other.platformStyle);
    }

    // compares foreground, decoration, shadow and draw style
    public final boolean hasSameDrawAttributes(SpanStyle other) {
        return r3.k_2.a(this.foreground, other.foreground) && r3.k_2.a(this.textDecoration, other.textDecoration) && r3.k_2.a(this.shadow, other.shadow) && r3.k_2.a(this.drawStyle, other.drawStyle);
    }

    public final SpanStyle merge(SpanStyle other) {
        // A null other returns this unchanged. Otherwise D_2.a gets this as the base and every
        // field of other, with foreground split into color, brush and alpha.
        return other == null ? this : D_2.a(this, other.foreground.a(), other.foreground.b(), other.foreground.c(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // Equality needs both attribute groups. Adding a field to either group also requires
        // adding it to hashCode so equal styles keep equal hashes.
        return hasSameNonDrawAttributes(spanStyle) && hasSameDrawAttributes(spanStyle);
    }

    @Override
    public final int hashCode() {
        W0.m_2 foreground = this.foreground;
        // Foreground contributes color, brush and alpha separately, and each null field adds 0.
        // Each step multiplies by 31 and may wrap on overflow, which only changes the hash value.
        int result = Long.hashCode(foreground.a()) * 31;
        k0.p_2 brush = foreground.b();
        result = (result + (brush != null ? brush.hashCode() : 0)) * 31;
        result = (Float.hashCode(foreground.c()) + result) * 31;
        result = q.H_2.b(result, 31, this.fontSize);
        Q0.y_2 fontWeight = this.fontWeight;
        result = (result + (fontWeight != null ? fontWeight.e : 0)) * 31;
        Q0.u_2 fontStyle = this.fontStyle;
        result = (result + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        Q0.v_2 fontSynthesis = this.fontSynthesis;
        result = (result + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        Q0.n_2 fontFamily = this.fontFamily;
        result = (result + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        result = q.H_2.b((result + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        W0.a_2 baselineShift = this.baselineShift;
        result = (result + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        W0.n_2 textGeometricTransform = this.textGeometricTransform;
        result = (result + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        S0.b_2 localeList = this.localeList;
        result = q.H_2.b((result + (localeList != null ? localeList.e.hashCode() : 0)) * 31, 31, this.background);
        W0.j_2 textDecoration = this.textDecoration;
        result = (result + (textDecoration != null ? textDecoration.a : 0)) * 31;
        P_2 shadow = this.shadow;
        result = (result + (shadow != null ? shadow.hashCode() : 0)) * 31;
        w_2 platformStyle = this.platformStyle;
        result = (result + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        m0.e_2 drawStyle = this.drawStyle;
        return result + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        // Color, fontSize and letterSpacing are formatted through k0.u_2.j and X0.m_2.d rather
        // than printed as raw longs.
        sb.append((Object) k0.u_2.j(this.foreground.a()));
        sb.append(", brush=");
        sb.append(this.foreground.b());
        sb.append(", alpha=");
        sb.append(this.foreground.c());
        sb.append(", fontSize=");
        sb.append((Object) X0.m_2.d(this.fontSize));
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
        sb.append((Object) X0.m_2.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        q.H_2.g(this.background, sb, ", textDecoration=");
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
    public SpanStyle(long color, long fontSize, Q0.y_2 fontWeight, Q0.u_2 fontStyle, Q0.v_2 fontSynthesis, Q0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, W0.a_2 baselineShift, W0.n_2 textGeometricTransform, S0.b_2 localeList, long background, W0.j_2 textDecoration, P_2 shadow, int mask) {
        // Mask bits run from 1 for color to 8192 for shadow, one per argument in order. Example:
        // mask 3 (1|2) uses k0.u_2.g for color and X0.m_2.c for fontSize and keeps the rest. This
        // path always passes null platformStyle and drawStyle.
        this((mask & 1) != 0 ? k0.u_2.g : color, (mask & 2) != 0 ? X0.m_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? X0.m_2.c : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? k0.u_2.g : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null, null);
    }

    /**
     * Primary constructor: stores every reference as given, with no checks or copies.
     */
    public SpanStyle(W0.m_2 foreground, long fontSize, Q0.y_2 fontWeight, Q0.u_2 fontStyle, Q0.v_2 fontSynthesis, Q0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, W0.a_2 baselineShift, W0.n_2 textGeometricTransform, S0.b_2 localeList, long background, W0.j_2 textDecoration, P_2 shadow, w_2 platformStyle, m0.e_2 drawStyle) {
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
