// Stands for androidx.compose.foundation.layout.ColumnKt (renamed).
package app.ui.foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static x.t_2 columnPolicy(x.f_2 verticalArrangement, d0.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
