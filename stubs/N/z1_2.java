// Stands for a material3 merged lambda; kind 0 is OutlinedTextField's container { ContainerBox(...) }.
package N;

public final class z1_2 implements q3.e_2 {
    public final boolean a;
    public final boolean b;
    public final w.k_2 c;
    public final E2_2 d;
    public final app.graphics.Q_2 e;
    public final int f;

    public z1_2(boolean a, boolean b, w.k_2 c, E2_2 d, app.graphics.Q_2 e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The container is only a border and a fill: nothing shows on the screen as text.
        return kotlin.Unit.INSTANCE;
    }
}
