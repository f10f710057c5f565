package N;

public final class B1_2 extends r3.l_2 implements q3.e_2 {
    public final androidx.compose.ui.Modifier f;
    public final q3.e_2 g;
    public final androidx.compose.ui.unit.Density h;
    public final boolean i_2;
    public final androidx.compose.material3.TextFieldColors j;
    public final String k;
    public final q3.c_2 l;
    public final boolean m;
    public final boolean n;
    public final androidx.compose.ui.text.TextStyle o;
    public final androidx.compose.foundation.text.KeyboardOptions p;
    public final androidx.compose.foundation.text.KeyboardActions q;
    public final boolean r;
    public final int s;
    public final int t;
    public final androidx.compose.ui.text.input.VisualTransformation u;
    public final androidx.compose.foundation.interaction.MutableInteractionSource v;
    public final q3.e_2 w;
    public final q3.e_2 x;
    public final q3.e_2 y;
    public final q3.e_2 z;
    public final q3.e_2 A;
    public final q3.e_2 B;
    public final androidx.compose.ui.graphics.Shape C;

    public B1_2(androidx.compose.ui.Modifier f, q3.e_2 g, androidx.compose.ui.unit.Density h, boolean i_2, androidx.compose.material3.TextFieldColors j, String k, q3.c_2 l, boolean m, boolean n,
            androidx.compose.ui.text.TextStyle o, androidx.compose.foundation.text.KeyboardOptions p, androidx.compose.foundation.text.KeyboardActions q, boolean r, int s, int t, androidx.compose.ui.text.input.VisualTransformation u, androidx.compose.foundation.interaction.MutableInteractionSource v, q3.e_2 w, q3.e_2 x,
            q3.e_2 y, q3.e_2 z, q3.e_2 A, q3.e_2 B, androidx.compose.ui.graphics.Shape C) {
        super(2);
        this.f = f;
        this.g = g;
        this.h = h;
        this.i_2 = i_2;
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
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier extra = androidx.compose.ui.Modifier.Companion;
            // Semantics and padding are added only when g is non-null; otherwise the base modifier
            // is used as is.
            if (this.g != null) {
                androidx.compose.ui.Modifier semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(extra, true, androidx.compose.material3.SemanticsLambda.outlinedTextFieldLabel);
                long padding = androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldTopPadding;
                // OutlinedTextFieldTopPadding is converted through the density in h, so the offset scales with screen
                // density.
                extra = androidx.compose.foundation.layout.PaddingKt.padding(semantics, 0.0F, this.h.toDp(padding), 0.0F, 0.0F, 13);
            }
            androidx.compose.ui.Modifier modifier = this.f.then(extra);
            String errorText = androidx.compose.material3.internal.Strings_androidKt.getString(2131623996, composer);
            float defaultWidth = androidx.compose.material3.internal.TextFieldDimensions.MinWidth;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.defaultMinSize(
                    this.i_2 ? androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, new androidx.compose.material3.ErrorSemanticsLambda(errorText, 5)) : modifier, androidx.compose.material3.OutlinedTextFieldDefaults.MinWidth, androidx.compose.material3.OutlinedTextFieldDefaults.MinHeight);
            long brushColor = this.i_2 ? this.j.errorCursorColor : this.j.cursorColor;
            androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(brushColor);
            // The decoration closes over the same field values passed to androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField, so both render
            // from one consistent set.
            androidx.compose.runtime.internal.ComposableLambdaImpl decoration = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1474611661, new A1_2(this.k, this.m, this.r, this.u, this.v, this.i_2,
                    this.g, this.w, this.x, this.y, this.z, this.A, this.B, this.j, this.C), composer);
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(this.k, this.l, sized, this.m, this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u,
                    null, this.v, brush, decoration, composer, 0, 196608);
        }
        return d3.s_2.a;
    }
}
