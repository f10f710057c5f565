// Stands for a material3 semantics lambda class by kind; kind 5 is { error(errorText) } on a text field.
package androidx.compose.material3;

public final class ErrorSemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final String errorText;
    public final int kind;

    public ErrorSemanticsLambda(String errorText, int kind) {
        this.errorText = errorText;
        this.kind = kind;
    }

    /**
     * Other receivers get nothing here; the library sets the error on any semantics receiver.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Only the error text matters to the screen: it lands on the node when the receiver is one.
        if (receiver instanceof androidx.compose.ui.node.LayoutNode) {
            ((androidx.compose.ui.node.LayoutNode) receiver).error = this.errorText;
        }
        return kotlin.Unit.INSTANCE;
    }
}
