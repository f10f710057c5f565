// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference): e = the bound receiver.
package r3;

public abstract class a_2 extends l_2 {
    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.e = receiver;
    }
}
