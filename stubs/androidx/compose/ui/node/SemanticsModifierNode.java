// Stands for androidx.compose.ui.node.SemanticsModifierNode.
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    boolean getShouldMergeDescendantSemantics();
}
