// Stands for androidx.compose.foundation.layout.ColumnKt (renamed).
package app.ui.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x.t_2 columnMeasurePolicy(x.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
