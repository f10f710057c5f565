// Stands for androidx.compose.foundation.layout.BoxKt.
package x;

public class p_2 {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static Policy e(d0.i alignment, boolean propagateMinConstraints) {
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
    public static final class Policy implements app.ui.measure.MeasurePolicy {
        public final d0.i alignment;
        public final boolean propagateMinConstraints;

        public Policy(d0.i alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
