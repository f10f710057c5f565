// Stands for androidx.compose.ui.Alignment.Companion (renamed).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final d0.b_2.Align centerVertically = d0.b_2.o;
    public static final d0.b_2.Align start = d0.b_2.q;
}
