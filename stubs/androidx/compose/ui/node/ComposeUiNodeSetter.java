// Stands for the lambda class of the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), by kind.
package androidx.compose.ui.node;

public final class ComposeUiNodeSetter implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComposeUiNodeSetter(int kind) {
        this.kind = kind;
    }

    // (node, value): 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
    @Override
    public final Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.setModifier(value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = value;
                break;
            default:
                // A value that is not a Number sets 0 here, whereas Compose's setter takes an Int
                // and fails on any other type.
                n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
