// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: a plain value kept on the node (nothing is measured here).
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
