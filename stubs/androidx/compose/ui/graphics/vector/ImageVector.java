package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path nodes, nothing drawn.
public final class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    // one List of path nodes per addPath
    private final List<List<Object>> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        return "ImageVector(" + this.name + ')';
    }

    // ImageVector.Builder: collects the paths, builds an ImageVector.
    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final ArrayList<List<Object>> paths = new ArrayList<>();

        // the $default constructor: name, sizes, tint, blend mode, autoMirror, default mask
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // The viewport sizes, tint, blend mode and autoMirror are dropped, while Compose's
            // ImageVector keeps them.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        // addPath$default(pathData, fill = brush)
        public static void addPath(Builder builder, List nodes, Object fill) {
            // Fill and every other path attribute are dropped; Compose stores them on a
            // VectorPath.
            builder.paths.add(new ArrayList<Object>(nodes));
        }

        public final ImageVector build() {
            return new ImageVector(this.name, this.defaultWidth, this.defaultHeight, new ArrayList<>(this.paths));
        }
    }
}
