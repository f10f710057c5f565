// Stands for androidx.compose.ui.Alignment.Companion (renamed).
package app.ui.modifier;

public final class Alignment {
    private Alignment() {
    }

    public static final d0.b_2.Align centerVertically = d0.b_2.o;
    public static final d0.b_2.Align start = d0.b_2.q;
    public static final d0.b_2.Align top = d0.b_2.n;
    public static final d0.b_2.Align centerHorizontally = d0.b_2.r;
    public static final d0.b_2.Align center = d0.b_2.i;
}
