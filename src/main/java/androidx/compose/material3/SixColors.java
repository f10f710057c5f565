/*
 * Holds six packed colour longs and gives them value equality. equals compares them one by one
 * with Color.equalsImpl0, and hashCode folds the same six longs, so equal instances hash alike.
 */
package androidx.compose.material3;

/**
 * A material3 colours class of six colours (which one is not known; nothing calls it), compared
 * pairwise through androidx.compose.ui.graphics.Color.equalsImpl0 rather than ==.
 */
public final class SixColors {
    /**
     * Packed colour values stored as long; the order of the six matters to both equals and
     * hashCode.
     */
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    /**
     * No checks are made; any six longs are accepted.
     */
    public SixColors(long color1, long color2, long color3, long color4, long color5, long color6) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SixColors)) {
            return false;
        }
        SixColors other = (SixColors) obj;
        // The first colour that differs returns false; the remaining checks are not evaluated.
        if (!androidx.compose.ui.graphics.Color.equalsImpl0(this.color1, other.color1) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color2, other.color2) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color3, other.color3) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color4, other.color4) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color5, other.color5) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color6, other.color6)) {
            return false;
        }
        return true;
    }

    /**
     * Long.hashCode(color1) * 31 seeds four nested hashStep calls for color2 to color5, and
     * Long.hashCode(color6) is added to that result last.
     */
    @Override
    public final int hashCode() {
        // Fields fold in order color1 through color6 with multiplier 31; a field added to equals must also
        // be added here, or equal objects may hash differently.
        return Long.hashCode(this.color6) + androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5);
    }
}
