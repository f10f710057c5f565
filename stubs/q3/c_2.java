// Stands for kotlin.jvm.functions.Function1 (obfuscated); invoke hands on to i().
package q3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d3.Function {
    Object i(Object obj);

    @Override
    default Object invoke(Object obj) {
        return i(obj);
    }
}
