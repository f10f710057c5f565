// Stands for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll): a modifier element; it chains without effect.
package androidx.compose.foundation;

public final class e_2 extends androidx.compose.ui.CombinedModifier {
    public final s.t0_2 a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public e_2(s.t0_2 a, boolean b, Object c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
