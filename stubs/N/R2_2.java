// Stands for androidx.compose.material3.Typography (fields a..o: displayLarge .. labelSmall).
package N;

public final class R2_2 extends app.ui.components.LocalTypography {
    public final L0.J a;
    public final L0.J b;
    public final L0.J c;
    public final L0.J d;
    public final L0.J e;
    public final L0.J f;
    public final L0.J g;
    public final L0.J h;
    public final L0.J i;
    public final L0.J j;
    public final L0.J k;
    public final L0.J l;
    public final L0.J m;
    public final L0.J n;
    public final L0.J o;

    // The default typography: every style is TextStyle.Default (L0.J.a) (nothing is measured).
    public R2_2() {
        this(L0.J.a);
    }

    private R2_2(L0.J s) {
        super(s, s, s, s, s, s, s, s);
        this.a = s;
        this.b = s;
        this.c = s;
        this.d = s;
        this.e = s;
        this.f = s;
        this.g = s;
        this.h = s;
        this.i = s;
        this.j = s;
        this.k = s;
        this.l = s;
        this.m = s;
        this.n = s;
        this.o = s;
    }
}
