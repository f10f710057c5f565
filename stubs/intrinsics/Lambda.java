// Stands for kotlin.jvm.internal.Lambda under a renamed package; the behaviour is r3.l_2's.
package intrinsics;

public abstract class Lambda extends r3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
