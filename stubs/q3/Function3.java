// Renamed twin of kotlin.jvm.functions.Function3 (q3.f_2); g() hands on to invoke, so either may be overridden.
package q3;

public interface Function3 extends f_2 {
    @Override
    default Object g(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
