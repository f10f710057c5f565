// Stands for kotlin.jvm.internal.Intrinsics under its own name, with the short member names of r3.k_2.
package r3;

public final class Intrinsics {
    private Intrinsics() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        k_2.e(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String paramName) {
        k_2.f(value, paramName);
    }
}
