// Stands for androidx.compose.ui.Modifier.Node: the node chain is never built here, so these fields stay empty.
package d0;

public class p_2 {
    // node (the element's own node)
    public p_2 e_3 = this;
    // kindSet
    public int g;
    // aggregateChildKindSet
    public int h;
    // child
    public p_2 j;
}
