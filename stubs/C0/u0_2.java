// Stands for androidx.compose.ui.node.SemanticsModifierNode: a0 is shouldMergeDescendantSemantics.
package C0;

public interface u0_2 {
    boolean a0();
}
