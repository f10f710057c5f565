package k0;

// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed value class).
public final class V_2 {
    public final long a;

    public V_2(long a) {
        this.a = a;
    }
}
