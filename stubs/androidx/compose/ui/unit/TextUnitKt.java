package androidx.compose.ui.unit;

// Stand-in for androidx.compose.ui.unit.TextUnitKt.
public final class TextUnitKt {
    private TextUnitKt() {
    }

    // Int.sp: TextUnit of type Sp
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
