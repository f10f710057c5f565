// Stands for the lambda class of ComposeUiNode.Constructor (LayoutNode.Constructor): makes a plain node.
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor implements q3.a_2 {
    @Override
    public final Object a() {
        return new LayoutNode();
    }
}
