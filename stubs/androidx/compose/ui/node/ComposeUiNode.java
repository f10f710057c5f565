// Stands for androidx.compose.ui.node.ComposeUiNode: Companion holds the node constructor and the setters Updater.set applies.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    // The constructor and setters, as Kotlin reads them (ComposeUiNode.SetModifier); Java reads them through Companion.
    ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor();
    ComposeUiNodeSetter SetModifier = new ComposeUiNodeSetter(0);
    ComposeUiNodeSetter SetResolvedCompositionLocals = new ComposeUiNodeSetter(1);
    ComposeUiNodeSetter SetMeasurePolicy = new ComposeUiNodeSetter(2);
    ComposeUiNodeSetter SetCompositeKeyHash = new ComposeUiNodeSetter(3);

    final class Companion {
        private Companion() {
        }

        public final ComposeUiNodeConstructor getConstructor() {
            return Constructor;
        }

        public final ComposeUiNodeSetter getSetModifier() {
            return SetModifier;
        }

        public final ComposeUiNodeSetter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public final ComposeUiNodeSetter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public final ComposeUiNodeSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
