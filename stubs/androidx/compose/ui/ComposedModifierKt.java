// Stands for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    // materializeModifier: composed modifiers need no composing here, the chain is used as it is
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
