// Stands for androidx.compose.foundation.layout.ColumnKt (renamed).
package layout;

public final class Columns {
    private Columns() {
    }

    public static x.t_2 columnPolicy(x.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
