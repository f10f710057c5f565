package ui.shape;

import X0.b_2;
import X0.e_2;

public final class CornerSize implements androidx.compose.foundation.shape.CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long value, b_2 density) {
        // The result depends only on size and density; value is not used.
        return density.O(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSize)) {
            return false;
        }
        CornerSize cornerSize = (CornerSize) obj;
        if (!e_2.a(this.size, cornerSize.size)) {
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
