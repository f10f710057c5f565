// Stands for androidx.compose.ui.node.LayoutNode under its obfuscated name: z is its modifier node chain (never built here).
package C0;

public abstract class H_2 {
    // NodeChain: f is the head node.
    public static final class NodeChain {
        public d0.p_2 f = new d0.p_2();
    }

    public final NodeChain z = new NodeChain();
    private final J0.j_2 semantics = new J0.j_2();

    // getCollapsedSemantics: the node's semantics properties.
    public final J0.j_2 o() {
        return semantics;
    }
}
