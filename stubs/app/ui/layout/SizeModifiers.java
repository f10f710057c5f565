// Stands for androidx.compose.ui.Modifier.Companion (renamed): the empty chain.
package app.ui.layout;

public final class SizeModifiers extends d0.n_2 {
    public static final SizeModifiers BASE = new SizeModifiers();

    private SizeModifiers() {
    }
}
