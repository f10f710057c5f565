// Stands for androidx.compose.ui.Modifier (renamed); the live chain is d0.n_2.
package app.ui.layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
