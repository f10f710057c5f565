// Stands for androidx.compose.ui.graphics.vector.VectorKt (renamed).
package app.graphics;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    // DefaultFillType: PathFillType.NonZero
    public static final int DEFAULT_FILL_TYPE = 0;
}
