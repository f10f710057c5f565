// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy: a plain value kept on the node (nothing is measured here).
package x;

public final class t_2 implements A0.H_2, layout.RowMeasurePolicy, app.ui.foundation.ColumnPolicy, app.ui.layout.ColumnMeasurePolicy {
    public final f_2 a;
    public final d0.g_2 b;

    public t_2(f_2 verticalArrangement, d0.g_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
