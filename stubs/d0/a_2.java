// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier), R8-merged with Modifier.then.
package d0;

public final class a_2 {
    private a_2() {
    }

    // materializeModifier: composed modifiers need no composing here, the chain is used as it is
    public static d0.n_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.n_2.of(modifier);
    }

    // then (static form)
    public static d0.n_2 b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return d0.n_2.chain(modifier, other);
    }
}
