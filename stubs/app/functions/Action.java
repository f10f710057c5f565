// Renamed twin of kotlin.jvm.functions.Function0 (functions.Action): implementors override invoke().
package app.functions;

public interface Action extends functions.Action {
}
