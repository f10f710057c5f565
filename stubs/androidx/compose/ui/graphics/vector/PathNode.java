/*
 * Each node keeps its command letter and numbers in `command` and `args`, whereas Compose's path
 * nodes are separate classes with named properties such as `x` and `y`.
 */
package androidx.compose.ui.graphics.vector;

// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command and its numbers (never drawn).
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /**
     * Gives the letter and the comma-joined numbers, so `MoveTo(1, 2)` prints `M1.0,2.0`;
     * Compose's data-class nodes print their named fields instead.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder().append(this.command);
        for (int i = 0; i < this.args.length; i++) {
            sb.append(i == 0 ? "" : ",").append(this.args[i]);
        }
        return sb.toString();
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super('H', x);
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class RelativeArcTo extends PathNode {
        public RelativeArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
            // The two flags are stored as 1 or 0 among the floats, whereas Compose keeps them as
            // Boolean properties.
            super('a', rx, ry, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super('c', dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super('h', dx);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static final class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super('m', dx, dy);
        }
    }
}
