// Stands for androidx.activity.EdgeToEdge; hands on to the real one.
package edgetoedge;

public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {
    }

    public static void enable(androidx.activity.ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
