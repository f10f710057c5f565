// Stands for rememberNavController's init lambda { createNavController(context) } (R8 merged lambda, kind 27).
package A0;

public final class Z_2 implements q3.a_2 {
    public final int e;
    public final Object f;

    public Z_2(int kind, Object context) {
        this.e = kind;
        this.f = context;
    }

    @Override
    public final Object a() {
        return new navigation.Navigator((android.content.Context) this.f);
    }
}
