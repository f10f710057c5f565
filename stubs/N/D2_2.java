// Stands for androidx.compose.material3.SurfaceKt internals (surface colour and modifier).
package N;

public final class D2_2 {
    // surfaceColorAtElevation: no tonal overlay in the stand-in, the colour stays as given.
    public static long c(long color, float elevation, androidx.compose.runtime.Composer composer) {
        return color;
    }

    // Modifier.surface(shape, backgroundColor, border, shadowElevation): nothing is drawn, so the modifier is kept.
    public static d0.q_2 b(d0.q_2 modifier, app.graphics.Q_2 shape, long color, s.t_2 border, float elevation) {
        return modifier;
    }
}
