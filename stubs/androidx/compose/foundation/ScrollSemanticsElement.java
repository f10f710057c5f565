// Stands for androidx.compose.foundation.ScrollingLayoutElement (horizontalScroll): a modifier element; it chains without effect.
package androidx.compose.foundation;

public final class ScrollSemanticsElement extends androidx.compose.ui.CombinedModifier {
    public final androidx.compose.foundation.ScrollState state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public ScrollSemanticsElement(androidx.compose.foundation.ScrollState a, boolean b, Object c, boolean d, boolean e) {
        this.state = a;
        this.reverseScrolling = b;
        this.flingBehavior = c;
        this.isScrollable = d;
        this.isVertical = e;
    }
}
