// Stands for kotlin.jvm.functions.Function2 (obfuscated); invoke hands on to h().
package q3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d3.Function {
    Object h(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return h(obj, obj2);
    }
}
