package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class DpCornerSize implements androidx.compose.foundation.shape.CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long value, Density density) {
        // The result depends only on size and density; value is not used.
        return density.toPx(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof androidx.compose.foundation.shape.DpCornerSize)) {
            return false;
        }
        androidx.compose.foundation.shape.DpCornerSize cornerSize = (androidx.compose.foundation.shape.DpCornerSize) obj;
        if (!Dp.equalsImpl0(this.size, cornerSize.size)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        // Prints the size with a dp suffix, e.g. 4.0f gives "CornerSize(size = 4.0.dp)".
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
