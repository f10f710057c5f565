// Stands for androidx.compose.foundation.layout.PaddingValues (renamed).
package app.ui.foundation;

public interface Spacing extends x.X_2 {
}
