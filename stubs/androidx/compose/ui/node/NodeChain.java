// Stands for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes (never built here); head is the first.
package androidx.compose.ui.node;

public final class NodeChain {
    public androidx.compose.ui.Modifier.Node head = new androidx.compose.ui.Modifier.Node();
}
