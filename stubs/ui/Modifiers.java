// Stands for androidx.compose.ui.ComposedModifierKt and Modifier.then (renamed).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    // materializeModifier: composed modifiers need no composing here, the chain is used as it is
    public static d0.n_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.n_2.of(modifier);
    }

    // then
    public static d0.n_2 with(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return d0.n_2.chain(modifier, other);
    }
}
