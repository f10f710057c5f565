// Stands for androidx.compose.foundation.shape.RoundedCornerShape: a plain value (drawing only).
package D;

public class d_2 implements app.ui.geometry.Shape {
    // corner sizes in dp: topStart, topEnd, bottomEnd, bottomStart (a percent of 50 on all four is the circle)
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
