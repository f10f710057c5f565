// Renamed twin of androidx.compose.ui.node.ComposeUiNode.Companion properties (C0.j_2).
package app.ui.node;

public final class ComposeUiNodeKt {
    public static final C0.i constructor = C0.j_2.b;
    public static final C0.h_2 setMeasurePolicy = C0.j_2.f;
    public static final C0.h_2 setCompositionLocalMap = C0.j_2.e;
    public static final C0.h_2 setCompositeKeyHash = C0.j_2.g;
    public static final C0.h_2 setModifier = C0.j_2.d;
}
