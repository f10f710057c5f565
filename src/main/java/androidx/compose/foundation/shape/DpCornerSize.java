/*
 * Holds a corner radius in dp and turns it into pixels through a Density, ignoring the shape's own
 * size. Equality compares the stored float through Dp.equalsImpl0, and hashCode hashes the same
 * float, so two instances built from one size are equal and hash alike.
 */
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

/**
 * A corner size in dp, converted through the density (nothing calls it here).
 */
public final class DpCornerSize implements CornerSize {
    /**
     * Raw dp value, read by toPx, equals, hashCode and toString.
     */
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // The result depends only on size and density; shapeSize is not used.
        return density.toPx(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        DpCornerSize cornerSize = (DpCornerSize) obj;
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
