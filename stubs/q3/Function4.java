// Renamed twin of kotlin.jvm.functions.Function4 (q3.g_2); e() hands on to invoke, so either may be overridden.
package q3;

public interface Function4 extends g_2 {
    @Override
    default Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke(obj, obj2, obj3, obj4);
    }
}
