// Stands for androidx.compose.foundation.layout.ColumnKt (renamed).
package app.ui.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static x.t_2 columnMeasurePolicy(x.f_2 verticalArrangement, d0.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
