// Stands for a material3 lambda class by kind; kind 0 is OutlinedTextField's container { ContainerBox(...) }.
package androidx.compose.material3;

public final class ContainerBoxLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean isError;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final TextFieldColors colors;
    public final androidx.compose.ui.graphics.Shape shape;
    public final int kind;

    /**
     * Every field is only stored, and nothing here reads it, whereas the library's container draws
     * with these colours and shape.
     */
    public ContainerBoxLambda(boolean enabled, boolean isError, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, TextFieldColors colors,
            androidx.compose.ui.graphics.Shape shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The container is only a border and a fill: nothing shows on the screen as text.
        return kotlin.Unit.INSTANCE;
    }
}
