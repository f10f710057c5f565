/*
 * Ignores key, spacing, pageSize and beyondViewportPageCount; the real HorizontalPager composes
 * only visible pages plus that count.
 */
package androidx.compose.foundation.pager;

// Stand-in for androidx.compose.foundation.pager.PagerKt.
public final class PagerKt {
    private PagerKt() {
    }

    // HorizontalPager: every page is composed, in order, each in a group keyed by its index; pageContent is (PagerScope, page, Composer, changed)
    public static void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, PagerState state, Object modifier, androidx.compose.runtime.Composer composer, Object pageContent, Object key, Object flingBehavior, Object pageSize, Object snapPosition, Object verticalAlignment, Object nestedScroll, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        androidx.compose.ui.node.LayoutNode node = composer.openNode(-1677736225);
        node.setModifier(modifier);
        int count = state.getPageCount();
        for (int page = 0; page < count; page++) {
            composer.startReplaceGroup(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, page, composer, 0);
            composer.end(false);
        }
        composer.closeNode();
    }
}
