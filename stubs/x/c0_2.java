// Stands for androidx.compose.foundation.layout.RowKt.
package x;

public class c0_2 {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static d0_2 b(d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
