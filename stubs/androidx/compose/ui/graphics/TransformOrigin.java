package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed value class).
public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
