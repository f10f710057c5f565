package androidx.compose.ui.geometry;

// Stand-in for androidx.compose.ui.geometry.Offset (value-class statics): x and y floats packed in a long.
public final class Offset {
    // getX-impl
    public static float getXImpl(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // getY-impl
    public static float getYImpl(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
