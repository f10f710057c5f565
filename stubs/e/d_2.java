// Stands for androidx.compose.ui.geometry.OffsetKt + androidx.compose.ui.draw.ClipKt (R8-merged).
package e;

public class d_2 {
    // Offset(x, y), packed as Compose packs it
    public static long c(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // clip(shape): drawing only
    public static d0.n_2 k(androidx.compose.ui.Modifier modifier, Object shape) {
        return d0.n_2.of(modifier);
    }
}
