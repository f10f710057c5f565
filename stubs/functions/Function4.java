// Renamed twin of kotlin.jvm.functions.Function4 (q3.g_2 / q3.Function4): implementors override invoke(4 Objects).
package functions;

public interface Function4 extends q3.Function4 {
}
