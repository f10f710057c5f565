// Stands for androidx.compose.ui.node.LayoutNode: a plain node of the composed tree (no measuring, no drawing).
package androidx.compose.ui.node;

import java.util.ArrayList;

public class LayoutNode {
    // Decorator: the live Modifier class copies what its elements say (taps, semantics) onto the node.
    public interface Decorator {
        void decorate(LayoutNode node);
    }

    // nodes: its modifier node chain (never built here)
    public final NodeChain nodes = new NodeChain();
    private final androidx.compose.ui.semantics.SemanticsConfiguration collapsedSemantics = new androidx.compose.ui.semantics.SemanticsConfiguration();
    public ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    // null for a plain layout node; else "text", "button", "field", "icon", "image", "toggle", "dialog", "progress".
    public String kind;
    public String text;
    public Object onClick;
    public boolean enabled = true;
    public Boolean checked;
    public String value;
    public Object onValueChange;
    public Object onImeAction;
    public String placeholder;
    public String error;
    public boolean password;
    // an icon's vector name, the label of a clickable that has no text or description
    public String iconName;

    // collapsedSemantics: the node's semantics properties.
    public final androidx.compose.ui.semantics.SemanticsConfiguration getCollapsedSemantics() {
        return collapsedSemantics;
    }

    /**
     * For a Decorator, the modifier fills the node's fields here, whereas Compose builds the node
     * chain from the modifier's elements.
     */
    public void setModifier(Object m) {
        this.modifier = m;
        if (m instanceof Decorator) {
            ((Decorator) m).decorate(this);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + kind + ", " + text + ", " + children.size() + " children)";
    }
}
