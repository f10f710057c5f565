// Stands for androidx.compose.foundation.layout.BoxScopeInstance; here the one live scope object, under every layout/lazy/pager/animation scope name.
package androidx.compose.foundation.layout;

public class b_2 implements x.u_2, x.e0_2, layout.ColumnScope, layout.ButtonScope, androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.layout.FlowRowScope, app.ui.foundation.ColumnScope, app.ui.layout.ColumnScope, app.ui.layout.ButtonScope, y.c_2, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, app.ui.lazy.LazyItemScope, app.ui.lists.ListItemScope, A.F_2, q.i {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    // BoxScope.align(alignment): placing only
    public final androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // RowScope/ColumnScope.weight(1f, fill): placing only
    public androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new LayoutWeightElement(1.0f, fill));
    }
}
