package q0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
public final class t_2 extends PathNode {
    public t_2(float dx) {
        super('h', dx);
    }
}
