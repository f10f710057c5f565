// Stands for androidx.compose.foundation.layout.RowMeasurePolicy: a plain value kept on the node (nothing is measured here).
package x;

public final class d0_2 implements layout.MeasurePolicy, app.ui.foundation.RowPolicy, app.ui.layout.RowMeasurePolicy {
    public final d_2 a;
    public final d0.h_2 b;

    public d0_2(d_2 horizontalArrangement, d0.h_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
