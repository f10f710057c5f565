// Stands for a material3 merged semantics lambda class (R8 ComposableSingletons of semantics blocks).
package N;

public final class C_2 implements q3.c_2 {
    // l: the outlined text field's label semantics; n: Surface's isTraversalGroup.
    public static final C_2 l = new C_2(0);
    public static final C_2 n = new C_2(1);

    public final int kind;

    public C_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        // Semantics properties that do not show on the screen as text: nothing to record.
        return kotlin.Unit.INSTANCE;
    }
}
