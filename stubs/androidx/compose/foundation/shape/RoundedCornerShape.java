// Stands for androidx.compose.foundation.shape.RoundedCornerShape: a plain value (drawing only).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    // corner sizes in dp: topStart, topEnd, bottomEnd, bottomStart (a percent of 50 on all four is the circle)
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
