// Stands for the ComposeUiNode setter lambdas (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) by kind.
package C0;

import androidx.compose.ui.node.LayoutNode;

public final class h_2 implements q3.e_2, node.NodeSetter, node.KeyHashSetter, app.ui.node.ComposeBlock,
        app.ui.node.ComposeNodeSetters {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    // (node, value): 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash.
    @Override
    public final Object h(Object node, Object value) {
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
                n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
        }
        return d3.s_2.a;
    }
}
