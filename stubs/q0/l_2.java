package q0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
public final class l_2 extends PathNode {
    public l_2(float x) {
        super('H', x);
    }
}
