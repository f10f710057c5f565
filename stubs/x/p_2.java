// Stands for androidx.compose.foundation.layout.BoxKt.
package x;

public class p_2 {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static Policy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    // Box(modifier): an empty box node
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-211209833);
        node.setModifier(modifier);
        c.closeNode();
    }

    // the Box measure policy: a plain value kept on the node (nothing is measured here)
    public static final class Policy implements androidx.compose.ui.layout.MeasurePolicy {
        public final androidx.compose.ui.Alignment alignment;
        public final boolean propagateMinConstraints;

        public Policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
