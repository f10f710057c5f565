// Stands for the lambda class of ComposeUiNode.Constructor (LayoutNode.Constructor): makes a plain node.
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        return new LayoutNode();
    }
}
