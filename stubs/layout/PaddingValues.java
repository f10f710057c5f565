// Stands for androidx.compose.foundation.layout.PaddingValues (renamed).
package layout;

public interface PaddingValues extends x.X_2 {
}
