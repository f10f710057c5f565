// Stands for androidx.compose.foundation.layout.BoxScopeInstance; here the one live scope object, under every layout/lazy/pager/animation scope name.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements ColumnScope, RowScope, FlowRowScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.pager.PagerScope, androidx.compose.animation.AnimatedContentScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    // BoxScope.align(alignment): placing only
    public final androidx.compose.ui.CombinedModifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        // The alignment is dropped; the real align adds child data the Box reads when placing.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    // RowScope/ColumnScope.weight(1f, fill): placing only
    public final androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return androidx.compose.ui.CombinedModifier.chain(modifier, new LayoutWeightElement(1.0f, fill));
    }
}
