// Stands for androidx.compose.foundation.layout.Arrangement (renamed).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final x.l_2.Spaced start = x.l_2.a;
    public static final x.l_2.Spaced top = x.l_2.c;
}
