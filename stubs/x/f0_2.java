// Stands for androidx.compose.foundation.layout.RowScopeInstance (also the live scope object, see androidx.compose.foundation.layout.b_2).
package x;

public final class f0_2 extends androidx.compose.foundation.layout.b_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    // weight(1f, fill)
    public final androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
