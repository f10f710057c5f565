// Stands for androidx.compose.ui.ComposedModifierKt (renamed).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    // materializeModifier: composed modifiers need no composing here, the chain is used as it is
    public static d0.n_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.n_2.of(modifier);
    }
}
