// Stands for material3's semantics blocks that show nothing as text, one class by kind.
package androidx.compose.material3;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    // The outlined text field's label semantics { }; Surface's { isTraversalGroup = true }.
    public static final SemanticsLambda outlinedTextFieldLabel = new SemanticsLambda(0);
    public static final SemanticsLambda surfaceTraversalGroup = new SemanticsLambda(1);

    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is set on the receiver, so isTraversalGroup stays unset, unlike the Surface block in
     * material3.
     */
    @Override
    public final Object invoke(Object receiver) {
        // Semantics properties that do not show on the screen as text: nothing to record.
        return kotlin.Unit.INSTANCE;
    }
}
