// Stands for androidx.compose.foundation.layout.PaddingValues (renamed).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues, app.ui.foundation.Spacing {
}
