// Stands for androidx.compose.ui.node.ComposeUiNode: b is its Companion.
package C0;

public interface k_2 {
    j_2 b = new j_2();
}
