// Renamed twin of kotlin.jvm.functions.Function3 (q3.f_2 / q3.Function3): implementors override invoke(Object, Object, Object).
package functions;

public interface Composable3 extends q3.Function3 {
}
