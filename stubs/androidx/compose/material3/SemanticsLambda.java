// Stands for a material3 merged semantics lambda class (R8 ComposableSingletons of semantics blocks).
package androidx.compose.material3;

public final class SemanticsLambda implements q3.c_2 {
    // l: the outlined text field's label semantics; n: Surface's isTraversalGroup.
    public static final androidx.compose.material3.SemanticsLambda outlinedTextFieldLabel = new androidx.compose.material3.SemanticsLambda(0);
    public static final androidx.compose.material3.SemanticsLambda surfaceTraversalGroup = new androidx.compose.material3.SemanticsLambda(1);

    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        // Semantics properties that do not show on the screen as text: nothing to record.
        return kotlin.Unit.INSTANCE;
    }
}
