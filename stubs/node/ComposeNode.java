// Renamed twin of androidx.compose.ui.node.ComposeUiNode (C0.k_2): companion is its Companion.
package node;

public interface ComposeNode {
    C0.j_2 companion = C0.k_2.b;
}
