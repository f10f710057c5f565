// Stands for androidx.compose.foundation.layout.RowKt (renamed).
package app.ui.foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static x.d0_2 rowPolicy(x.d_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return x.c0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
