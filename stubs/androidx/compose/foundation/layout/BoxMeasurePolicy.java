// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy: a plain value kept on the node (nothing is measured here).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
