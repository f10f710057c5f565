package androidx.compose.ui.unit;

// Stand-in for androidx.compose.ui.unit.Dp (value-class statics).
public final class Dp {
    // equals-impl0
    public static boolean equalsImpl0(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
