// Stands for androidx.compose.material3.SurfaceKt internals (surface colour and modifier).
package androidx.compose.material3;

public final class SurfaceKt {
    // surfaceColorAtElevation: no tonal overlay in the stand-in, the colour stays as given.
    public static long surfaceColorAtElevation(long color, float elevation, androidx.compose.runtime.Composer composer) {
        return color;
    }

    // Modifier.surface(shape, backgroundColor, border, shadowElevation): nothing is drawn, so the modifier is kept.
    public static d0.q_2 surface(d0.q_2 modifier, app.graphics.Q_2 shape, long color, s.t_2 border, float elevation) {
        return modifier;
    }
}
