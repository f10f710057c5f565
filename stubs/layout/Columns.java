// Stands for androidx.compose.foundation.layout.ColumnKt (renamed).
package layout;

public final class Columns {
    private Columns() {
    }

    public static x.t_2 columnPolicy(x.f_2 verticalArrangement, d0.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
