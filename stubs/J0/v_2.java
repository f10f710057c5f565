// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey.
package J0;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }
}
