// Renamed twin of kotlin.jvm.functions.Function1 (q3.c_2); i() hands on to invoke, so either may be overridden.
package q3;

public interface Function1 extends c_2 {
    @Override
    default Object i(Object obj) {
        return invoke(obj);
    }
}
