// Renamed twin of kotlin.jvm.functions.Function2 (q3.e_2 / q3.Function2): implementors override invoke(Object, Object).
package functions;

public interface Composable2 extends q3.Function2 {
}
