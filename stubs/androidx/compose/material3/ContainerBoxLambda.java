// Stands for a material3 merged lambda; kind 0 is OutlinedTextField's container { ContainerBox(...) }.
package androidx.compose.material3;

public final class ContainerBoxLambda implements q3.e_2 {
    public final boolean enabled;
    public final boolean isError;
    public final w.k_2 interactionSource;
    public final androidx.compose.material3.TextFieldColors colors;
    public final app.graphics.Q_2 shape;
    public final int kind;

    public ContainerBoxLambda(boolean a, boolean b, w.k_2 c, androidx.compose.material3.TextFieldColors d, app.graphics.Q_2 e, int f) {
        this.enabled = a;
        this.isError = b;
        this.interactionSource = c;
        this.colors = d;
        this.shape = e;
        this.kind = f;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The container is only a border and a fill: nothing shows on the screen as text.
        return kotlin.Unit.INSTANCE;
    }
}
