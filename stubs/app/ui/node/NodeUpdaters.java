// Renamed twin of androidx.compose.ui.node.ComposeUiNode.Companion properties (C0.j_2).
package app.ui.node;

public final class NodeUpdaters {
    public static final C0.i CONSTRUCTOR = C0.j_2.b;
    public static final C0.h_2 SET_MEASURE_POLICY = C0.j_2.f;
    public static final C0.h_2 SET_LOCALS = C0.j_2.e;
    public static final C0.h_2 SET_KEY_HASH = C0.j_2.g;
    public static final C0.h_2 SET_MODIFIER = C0.j_2.d;
}
