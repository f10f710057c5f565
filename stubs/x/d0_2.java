// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: a plain value kept on the node (nothing is measured here).
package x;

public final class d0_2 implements androidx.compose.ui.layout.MeasurePolicy, app.ui.foundation.RowPolicy, app.ui.layout.RowMeasurePolicy {
    public final d_2 a;
    public final androidx.compose.ui.Alignment.Vertical b;

    public d0_2(d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
