// Stands for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | (lowBits << 1) | (highBits >> 1);
    }
}
