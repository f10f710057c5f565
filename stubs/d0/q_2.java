// Stands for androidx.compose.ui.Modifier (obfuscated name); the live chain is d0.n_2.
package d0;

public interface q_2 extends ui.Modifier, app.ui.layout.Modifier, app.ui.modifier.Modifier {
    // then
    default q_2 h(androidx.compose.ui.Modifier other) {
        return (q_2) then(other);
    }
}
