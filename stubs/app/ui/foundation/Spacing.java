// Stands for androidx.compose.foundation.layout.PaddingValues (renamed).
package app.ui.foundation;

public interface Spacing extends androidx.compose.foundation.layout.PaddingValues {
}
