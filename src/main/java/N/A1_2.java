package N;

/**
 * One class for two content lambdas: f is 0 or 1, chosen by which constructor runs, and the two
 * constructors differ only in the order of the last two arguments.
 */
public final class A1_2 extends r3.l_2 implements q3.f_2 {
    public final int f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final androidx.compose.ui.text.input.VisualTransformation j;
    public final androidx.compose.foundation.interaction.MutableInteractionSource k;
    public final boolean l;
    public final q3.e_2 m;
    public final q3.e_2 n;
    public final q3.e_2 o;
    public final q3.e_2 p;
    public final q3.e_2 q;
    public final q3.e_2 r;
    public final q3.e_2 s;
    public final androidx.compose.material3.TextFieldColors u;
    public final androidx.compose.ui.graphics.Shape t;

    public A1_2(String g, boolean h, boolean i, androidx.compose.ui.text.input.VisualTransformation j, androidx.compose.foundation.interaction.MutableInteractionSource k, boolean l, q3.e_2 m, q3.e_2 n, q3.e_2 o,
            q3.e_2 p, q3.e_2 q, q3.e_2 r, q3.e_2 s, androidx.compose.material3.TextFieldColors u, androidx.compose.ui.graphics.Shape t) {
        super(3);
        // Branch 0 builds a container from ContainerBoxLambda and passes it to OutlinedTextFieldDefaults.DecorationBox.
        this.f = 0;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.u = u;
        this.t = t;
    }

    @Override
    public final Object g(Object content, Object composerArg, Object changed) {
        switch (f) {
            case 0:
                {
                    q3.e_2 innerContent = (q3.e_2) content;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    // If bit 6 (0b110) of changed is clear, whether innerContent changed is worked
                    // out here: 4 if the composer reports a change, 2 if not.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerContent) ? 4 : 2) : intValue;
                    // Masking with 0x13 and matching 18 means nothing relevant changed, so the
                    // body is skipped when the composer allows it.
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.OutlinedTextFieldDefaults defaults = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
                        androidx.compose.runtime.internal.ComposableLambdaImpl container = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2108828640, new androidx.compose.material3.ContainerBoxLambda(this.h, this.l, this.k, this.u, this.t, 0),
                                composer);
                        defaults.DecorationBox(this.g, innerContent, this.h, this.i, this.j, this.k, this.l, this.m, this.n,
                                this.o, this.p, this.q, this.r, this.s, this.u, null, container, composer,
                                dirty << 3 & 0x70, 14155776);
                    }
                    return d3.s_2.a;
                }
            default:
                {
                    q3.e_2 innerContent = (q3.e_2) content;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changed).intValue();
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerContent) ? 4 : 2) : intValue;
                    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.TextFieldDefaults defaults = androidx.compose.material3.TextFieldDefaults.INSTANCE;
                        defaults.DecorationBox(this.g, innerContent, this.h, this.i, this.j, this.k, this.l, this.m, this.n,
                                this.o, this.p, this.q, this.r, this.s, this.t, this.u, null, null, composer,
                                dirty << 3 & 0x70, 100663296);
                    }
                    return d3.s_2.a;
                }
        }
    }

    public A1_2(String g, boolean h, boolean i, androidx.compose.ui.text.input.VisualTransformation j, androidx.compose.foundation.interaction.MutableInteractionSource k, boolean l, q3.e_2 m, q3.e_2 n, q3.e_2 o,
            q3.e_2 p, q3.e_2 q, q3.e_2 r, q3.e_2 s, androidx.compose.ui.graphics.Shape t, androidx.compose.material3.TextFieldColors u) {
        super(3);
        // f = 1 selects the TextFieldDefaults branch in g().
        this.f = 1;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
