package X0;

// Stand-in for androidx.compose.ui.unit.Dp (value-class statics).
public final class e_2 {
    // equals-impl0
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
