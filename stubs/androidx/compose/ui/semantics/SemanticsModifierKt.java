// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    // semantics(mergeDescendants, properties): the properties lambda runs on the node (see d0.n_2.Semantics)
    public static d0.n_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return d0.n_2.with(modifier, new d0.n_2.Semantics(properties));
    }
}
