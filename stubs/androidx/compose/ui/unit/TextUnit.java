package androidx.compose.ui.unit;

// Stand-in for androidx.compose.ui.unit.TextUnit (value-class statics): unit type in the upper, float in the lower 32 bits.
public final class TextUnit {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    // equals-impl0
    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    // toString-impl
    public static String toStringImpl(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
