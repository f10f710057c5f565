// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: a plain value kept on the node (nothing is measured here).
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
