// Stands for androidx.compose.ui.node.DelegatingNode: delegate is the head of its delegates.
package androidx.compose.ui.node;

public abstract class DelegatingNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node delegate;
}
