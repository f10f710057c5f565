package j0;

// Stand-in for androidx.compose.ui.geometry.Offset (value-class statics): x and y floats packed in a long.
public final class c_2 {
    // getX-impl
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    // getY-impl
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
