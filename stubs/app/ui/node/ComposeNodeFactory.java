// Renamed twin of androidx.compose.ui.node.ComposeUiNode (C0.k_2): COMPANION is its Companion.
package app.ui.node;

public interface ComposeNodeFactory {
    C0.j_2 COMPANION = C0.k_2.b;
}
