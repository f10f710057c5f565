// Stands for androidx.compose.ui.Modifier (obfuscated name); the live chain is d0.n_2.
package d0;

public interface q_2 extends androidx.compose.ui.Modifier {
    // then
    q_2 h(androidx.compose.ui.Modifier other);
}
