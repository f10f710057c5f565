// Stands for androidx.compose.ui.node.DelegatingNode: s_3 is the head of its delegates.
package C0;

public abstract class n_2 extends d0.p_2 {
    public d0.p_2 s_3;
}
