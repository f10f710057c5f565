// Stands for ComposeUiNode.Constructor (LayoutNode.Constructor): makes a plain node.
package C0;

import androidx.compose.ui.node.LayoutNode;

public final class i implements q3.a_2, node.NodeFactory, node.NodeConstructor, app.ui.node.ConstructorFactory,
        app.ui.node.NodeInitializer {
    @Override
    public final Object a() {
        return new LayoutNode();
    }
}
