// Renamed twin of kotlin.jvm.functions.Function1: implementors override invoke(Object).
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
