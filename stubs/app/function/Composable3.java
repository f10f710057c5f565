// Renamed twin of kotlin.jvm.functions.Function3 (functions.Composable3): implementors override invoke(Object, Object, Object).
package app.function;

public interface Composable3 extends functions.Composable3 {
}
