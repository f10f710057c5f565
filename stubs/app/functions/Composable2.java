// Renamed twin of kotlin.jvm.functions.Function2 (functions.Composable2): implementors override invoke(Object, Object).
package app.functions;

public interface Composable2 extends functions.Composable2 {
}
