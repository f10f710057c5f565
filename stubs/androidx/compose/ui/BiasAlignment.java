// Stands for androidx.compose.ui.BiasAlignment (with its Horizontal and Vertical): a named alignment under every Alignment type (placing only; nothing is measured here).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Vertical, Alignment.Horizontal {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Compose prints the biases instead of a name.
        return this.name;
    }
}
