// Stands for androidx.compose.ui.semantics.SemanticsNode.
package J0;

public final class p_2 {
    public final d0.p_2 a;
    public final boolean b;
    public final Object c;
    public final j_2 d;

    public p_2(d0.p_2 outerSemanticsNode, boolean mergingEnabled, Object layoutNode, j_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
