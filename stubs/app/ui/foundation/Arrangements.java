// Stands for androidx.compose.foundation.layout.Arrangement (renamed).
package app.ui.foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final x.l_2.Spaced START = x.l_2.a;
    public static final x.l_2.Spaced TOP = x.l_2.c;

    // spacedBy(space)
    public static x.l_2.Spaced spacedBy(float space) {
        return x.l_2.g(space);
    }
}
