package q0;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
public final class r_2 extends PathNode {
    public r_2(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', rx, ry, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
