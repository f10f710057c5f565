// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: a plain value kept on the node (nothing is measured here).
package x;

public final class t_2 implements androidx.compose.ui.layout.MeasurePolicy, layout.RowMeasurePolicy, app.ui.foundation.ColumnPolicy, app.ui.layout.ColumnMeasurePolicy {
    public final f_2 a;
    public final androidx.compose.ui.Alignment.Horizontal b;

    public t_2(f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
