// Stands for androidx.compose.ui.semantics.SemanticsNode.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final androidx.compose.ui.Modifier.Node outerSemanticsNode;
    public final boolean isMergingEnabled;
    public final Object layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(androidx.compose.ui.Modifier.Node outerSemanticsNode, boolean mergingEnabled, Object layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.isMergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
