// Stands for androidx.compose.ui.Modifier.Companion (renamed): the empty chain.
package ui;

public final class EmptyModifier extends d0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
