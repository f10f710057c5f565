// Stands for androidx.compose.ui.Alignment.Companion (renamed).
package app.ui.layout;

public final class Alignments {
    private Alignments() {
    }

    public static final d0.b_2.Align CENTER_VERTICALLY = d0.b_2.o;
    public static final d0.b_2.Align START = d0.b_2.q;
    public static final d0.b_2.Align CENTER_HORIZONTALLY = d0.b_2.r;
}
