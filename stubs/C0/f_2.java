// Stands for androidx.compose.ui.node.DelegatableNodeKt: f pops the last node of a MutableVector (null when empty).
package C0;

public final class f_2 {
    public static d0.p_2 f(T.d_2 stack) {
        if (stack == null || stack.content.isEmpty()) {
            return null;
        }
        return (d0.p_2) stack.content.remove(stack.content.size() - 1);
    }
}
