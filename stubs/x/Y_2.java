// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: a plain value.
package x;

public final class Y_2 implements X_2, layout.PaddingValues, app.ui.foundation.Spacing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Y_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
