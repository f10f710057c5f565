package j0;

// Stand-in for androidx.compose.ui.geometry.Rect.
public final class d_2 {
    // left, top, right, bottom
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // translate(offset)
    public final d_2 i(long offset) {
        float x = androidx.compose.ui.geometry.Offset.getXImpl(offset);
        float y = androidx.compose.ui.geometry.Offset.getYImpl(offset);
        return new d_2(this.a + x, this.b + y, this.c + x, this.d + y);
    }
}
