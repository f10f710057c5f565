package X0;

// Stand-in for androidx.compose.ui.unit.Density.
public interface b_2 {
    // Dp.toPx
    float O(float dp);

    // TextUnit.toDp: a packed sp value (float bits in the low 32) as dp, at font scale 1
    default float q0(long sp) {
        return Float.intBitsToFloat((int) sp);
    }
}
