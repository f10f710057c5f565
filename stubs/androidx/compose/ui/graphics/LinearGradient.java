package androidx.compose.ui.graphics;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.horizontalGradient/verticalGradient).
public final class LinearGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    public String toString() {
        // Compose also prints stops, start, end and tileMode.
        return "LinearGradient(colors=" + this.colors + ')';
    }
}
