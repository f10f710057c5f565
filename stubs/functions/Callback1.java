// Renamed twin of kotlin.jvm.functions.Function1 (q3.c_2 / q3.Function1): implementors override invoke(Object).
package functions;

public interface Callback1 extends q3.Function1, app.functions.Callback1 {
}
