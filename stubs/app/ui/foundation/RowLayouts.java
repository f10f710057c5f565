// Stands for androidx.compose.foundation.layout.RowKt (renamed).
package app.ui.foundation;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
