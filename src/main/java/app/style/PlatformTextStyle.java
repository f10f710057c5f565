/*
 * Pairs a span style with a Compose PlatformParagraphStyle, and either part may be null. equals
 * checks paragraphStyle first and then spanStyle, both null-tolerant. hashCode is spanStyle's hash
 * times 31 plus paragraphStyle's, with 0 for a null part, so equal pairs hash alike.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    /**
     * SpanStyle is unqualified and not imported, so it resolves to the class in this package.
     */
    public final SpanStyle spanStyle;
    public final androidx.compose.ui.text.PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, androidx.compose.ui.text.PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) obj;
        if (!Intrinsics.areEqual(paragraphStyle, that.paragraphStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(spanStyle, that.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SpanStyle spanStyle = this.spanStyle;
        int spanHash = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        androidx.compose.ui.text.PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        return spanHash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
