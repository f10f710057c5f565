// Stands for androidx.core.util.DebugUtils: e = buildShortClassTag, the real one.
package d3;

public final class u_2 {
    public static void e(Object object, StringBuilder out) {
        androidx.core.util.DebugUtils.buildShortClassTag(object, out);
    }
}
