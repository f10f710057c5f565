// Stands for androidx.compose.ui.semantics.SemanticsModifierKt.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    // semantics(mergeDescendants, properties): the properties lambda runs on the node (see androidx.compose.ui.CombinedModifier.Semantics)
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here, whereas Compose records it on the semantics node.
        return androidx.compose.ui.CombinedModifier.with(modifier, new androidx.compose.ui.CombinedModifier.Semantics(properties));
    }
}
