// Stands for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

public class BoxKt {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Always a new policy; the real one caches standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box node
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-211209833);
        node.setModifier(modifier);
        c.closeNode();
    }
}
