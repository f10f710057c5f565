// Stands for androidx.compose.ui.geometry.OffsetKt.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    // Offset(x, y), packed as Compose packs it
    public static long Offset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
