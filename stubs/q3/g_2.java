// Stands for kotlin.jvm.functions.Function4 (obfuscated); invoke hands on to e().
package q3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d3.Function {
    Object e(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return e(obj, obj2, obj3, obj4);
    }
}
