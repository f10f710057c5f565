// Stands for androidx.compose.foundation.layout.PaddingValues.
package x;

public interface X_2 {
}
