// Stands for androidx.compose.foundation.layout.Arrangement.Vertical.
package x;

public interface f_2 {
}
