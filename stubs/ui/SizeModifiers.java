// Stands for androidx.compose.ui.Modifier.Companion (renamed): the empty chain.
package ui;

public final class SizeModifiers extends d0.n_2 {
    public static final SizeModifiers base = new SizeModifiers();

    private SizeModifiers() {
    }
}
