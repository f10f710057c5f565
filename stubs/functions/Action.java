// Renamed twin of kotlin.jvm.functions.Function0 (q3.a_2 / q3.Function0): implementors override invoke().
package functions;

public interface Action extends q3.Function0 {
}
