package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 kind class, kind 1): records the path calls as path nodes.
public final class PathBuilder {
    private final ArrayList<Object> nodes = new ArrayList<>(32);

    /**
     * Compose's PathBuilder takes no argument; kind is ignored.
     */
    public PathBuilder(int kind) {
    }

    public final List<Object> getNodes() {
        return this.nodes;
    }

    public final void close() {
        this.nodes.add(PathNode.Close.INSTANCE);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void horizontalLineTo(float x) {
        this.nodes.add(new PathNode.HorizontalTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        this.nodes.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final void lineTo(float x, float y) {
        // Here and for reflective curves and vertical lines, Compose adds typed nodes such as
        // PathNode.LineTo and PathNode.VerticalTo, not a PathNode made from a letter.
        this.nodes.add(new PathNode('L', x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        this.nodes.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void moveTo(float x, float y) {
        this.nodes.add(new PathNode.MoveTo(x, y));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void verticalLineTo(float y) {
        this.nodes.add(new PathNode('V', y));
    }

    public final void verticalLineToRelative(float dy) {
        this.nodes.add(new PathNode('v', dy));
    }
}
