package androidx.compose.material3;

/**
 * Six long values compared pairwise through androidx.compose.ui.graphics.Color.equalsImpl0 rather than ==.
 */
public final class SixColors {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public SixColors(long a, long b, long c, long d, long e, long f) {
        this.color1 = a;
        this.color2 = b;
        this.color3 = c;
        this.color4 = d;
        this.color5 = e;
        this.color6 = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof androidx.compose.material3.SixColors)) {
            return false;
        }
        androidx.compose.material3.SixColors other = (androidx.compose.material3.SixColors) obj;
        if (!androidx.compose.ui.graphics.Color.equalsImpl0(this.color1, other.color1) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color2, other.color2) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color3, other.color3) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color4, other.color4) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color5, other.color5) || !androidx.compose.ui.graphics.Color.equalsImpl0(this.color6, other.color6)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = androidx.compose.ui.graphics.Color.$stable;
        // Fields fold in order a through f with multiplier 31; a field added to equals must also
        // be added here, or equal objects may hash differently.
        return Long.hashCode(this.color6) + androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(androidx.compose.ui.graphics.DataClassHelpers.hashStep(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5);
    }
}
