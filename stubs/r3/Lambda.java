// Stands for kotlin.jvm.internal.Lambda under its own name (same as r3.l_2).
package r3;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
