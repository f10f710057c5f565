// Stands for androidx.compose.ui.BiasAlignment (with its Horizontal and Vertical): a named alignment under every Alignment type (placing only; nothing is measured here).
package androidx.compose.ui;

public final class BiasAlignment implements d0.i, d0.h_2, d0.g_2 {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
