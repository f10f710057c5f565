package q0;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and path nodes, nothing drawn.
// The one live class under every ImageVector name the code uses (the others are interfaces it implements).
public final class f_2 implements graphics.ImageVector, icons.IconVector, vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    // one List of path nodes per addPath
    public final List<List<Object>> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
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
}
