// Renamed twin of kotlin.jvm.functions.Function0 (q3.a_2); a() hands on to invoke, so either may be overridden.
package q3;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
