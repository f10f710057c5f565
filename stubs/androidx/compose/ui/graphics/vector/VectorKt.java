package androidx.compose.ui.graphics.vector;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
public final class VectorKt {
    private VectorKt() {
    }

    // DefaultFillType: PathFillType.NonZero
    public static int getDefaultFillType() {
        return 0;
    }
}
