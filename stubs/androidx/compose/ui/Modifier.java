// Stands for androidx.compose.ui.Modifier; the live chain is CombinedModifier.
package androidx.compose.ui;

public interface Modifier {
    // Modifier.Companion: the empty chain
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    /**
     * Compose's companion implements Modifier directly, not CombinedModifier.
     */
    final class Companion extends CombinedModifier {
        private Companion() {
        }
    }

    // Modifier.Node: the node chain is never built here, so these fields stay empty.
    class Node {
        public Node node = this;
        public int kindSet;
        public int aggregateChildKindSet;
        public Node child;
    }
}
