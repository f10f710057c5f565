package androidx.compose.ui.unit;

// Stand-in for androidx.compose.ui.unit.Density.
public interface Density {
    // Dp.toPx
    float toPx(float dp);

    // TextUnit.toDp: a packed sp value (float bits in the low 32) as dp, at font scale 1
    default float toDp(long sp) {
        return Float.intBitsToFloat((int) sp);
    }
}
