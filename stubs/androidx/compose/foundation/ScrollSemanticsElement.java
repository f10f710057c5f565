// Stands for androidx.compose.foundation.ScrollSemanticsElement (horizontalScroll): a modifier element; it chains without effect.
package androidx.compose.foundation;

public final class ScrollSemanticsElement extends androidx.compose.ui.CombinedModifier {
    public final ScrollState state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }
}
