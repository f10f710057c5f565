// Stands for kotlin.jvm.functions.Function0 (obfuscated); invoke hands on to a().
package q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d3.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
