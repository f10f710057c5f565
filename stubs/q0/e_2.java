package q0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths, builds a q0.f_2.
public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final ArrayList<List<Object>> paths = new ArrayList<>();

    // the $default constructor: name, sizes, tint, blend mode, autoMirror, default mask
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    // addPath$default(pathData, fill = brush)
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    // build
    public final f_2 b() {
        return new f_2(this.name, this.defaultWidth, this.defaultHeight, new ArrayList<>(this.paths));
    }
}
