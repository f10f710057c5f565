// Stands for kotlin.jvm.functions.Function3 (obfuscated); invoke hands on to g().
package q3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, d3.Function {
    Object g(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return g(obj, obj2, obj3);
    }
}
