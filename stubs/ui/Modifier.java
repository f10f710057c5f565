// Stands for androidx.compose.ui.Modifier (renamed); the live chain is d0.n_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
