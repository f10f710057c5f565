// Stands for kotlin.jvm.internal.AdaptedFunctionReference (a bound function reference adapted to Unit): e = the bound receiver.
package r3;

public abstract class a_2 extends l_2 {
    public final Object e;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.e = receiver;
    }
}
