// Renamed twin of androidx.compose.ui.node.ComposeUiNode.Companion properties (C0.j_2).
package node;

public final class NodeOps {
    public static final C0.i constructor = C0.j_2.b;
    public static final C0.h_2 setMeasurePolicy = C0.j_2.f;
    public static final C0.h_2 setLocals = C0.j_2.e;
    public static final C0.h_2 setKeyHash = C0.j_2.g;
    public static final C0.h_2 setModifier = C0.j_2.d;
}
