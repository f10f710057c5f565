// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.
package J0;

public final class l_2 {
    private l_2() {
    }

    // semantics(mergeDescendants, properties): the properties lambda runs on the node (see d0.n_2.Semantics)
    public static d0.n_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return d0.n_2.with(modifier, new d0.n_2.Semantics(properties));
    }
}
