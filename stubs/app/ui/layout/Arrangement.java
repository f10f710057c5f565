// Stands for androidx.compose.foundation.layout.Arrangement (renamed).
package app.ui.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final x.l_2.Spaced start = x.l_2.a;
    public static final x.l_2.Spaced top = x.l_2.c;

    // spacedBy(space)
    public static x.l_2.Spaced spacedBy(float space) {
        return x.l_2.g(space);
    }
}
