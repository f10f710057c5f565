// Stands for a material3 merged semantics lambda; kind 5 is { error(errorText) } on a text field.
package J0;

public final class m_2 implements q3.c_2 {
    public final String a;
    public final int b;

    public m_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object i(Object receiver) {
        // Only the error text matters to the screen: it lands on the node when the receiver is one.
        if (receiver instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) receiver).error = this.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
