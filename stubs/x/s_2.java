// Stands for androidx.compose.foundation.layout.ColumnKt.
package x;

public class s_2 {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static t_2 a(f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
