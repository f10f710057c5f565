// Renamed twin of kotlin.jvm.functions.Function2 (q3.e_2); h() hands on to invoke, so either may be overridden.
package q3;

public interface Function2 extends e_2 {
    @Override
    default Object h(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
