// Renamed twin of kotlin.jvm.functions.Function1 (functions.Callback1): implementors override invoke(Object).
package app.function;

public interface Callback1 extends functions.Callback1 {
}
