// Stands for okhttp3.internal.Util (_UtilCommon): a = EMPTY_BYTE_ARRAY, r = parseHexDigit; the real ones.
package S3;

public final class b_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    public static int r(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
