// Stands for androidx.compose.ui.graphics.vector.PathBuilder (renamed): the path nodes as plain values (nothing is drawn here).
package app.ui.runtime;

public final class PathBuilder {
    // each node: the command name and its arguments
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int unused) {
    }

    private PathBuilder add(String command, float[] args) {
        this.nodes.add(new kotlin.Pair<>(command, args));
        return this;
    }

    public final PathBuilder moveTo(float p0, float p1) {
        return add("moveTo", new float[]{p0, p1});
    }

    public final PathBuilder lineTo(float p0, float p1) {
        return add("lineTo", new float[]{p0, p1});
    }

    public final PathBuilder lineToRelative(float p0, float p1) {
        return add("lineToRelative", new float[]{p0, p1});
    }

    public final PathBuilder horizontalLineTo(float p0) {
        return add("horizontalLineTo", new float[]{p0});
    }

    public final PathBuilder horizontalLineToRelative(float p0) {
        return add("horizontalLineToRelative", new float[]{p0});
    }

    public final PathBuilder verticalLineTo(float p0) {
        return add("verticalLineTo", new float[]{p0});
    }

    public final PathBuilder verticalLineToRelative(float p0) {
        return add("verticalLineToRelative", new float[]{p0});
    }

    public final PathBuilder curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("curveTo", new float[]{p0, p1, p2, p3, p4, p5});
    }

    public final PathBuilder curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return add("curveToRelative", new float[]{p0, p1, p2, p3, p4, p5});
    }

    public final PathBuilder reflectiveCurveTo(float p0, float p1, float p2, float p3) {
        return add("reflectiveCurveTo", new float[]{p0, p1, p2, p3});
    }

    public final PathBuilder close() {
        return add("close", new float[0]);
    }
}
