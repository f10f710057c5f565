// Stands for androidx.compose.ui.Modifier.Companion (renamed): the empty chain.
package app.ui.modifier;

public final class ModifierCompanion extends d0.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
