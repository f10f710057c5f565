// Stands for androidx.compose.ui.node.DelegatableNodeKt: pop takes the last node of a MutableVector (null when empty).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    public static androidx.compose.ui.Modifier.Node pop(androidx.compose.runtime.collection.MutableVector stack) {
        if (stack == null || stack.content.isEmpty()) {
            return null;
        }
        return (androidx.compose.ui.Modifier.Node) stack.content.remove(stack.content.size() - 1);
    }
}
