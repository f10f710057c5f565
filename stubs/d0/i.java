// Stands for androidx.compose.ui.Alignment.
package d0;

public interface i {
}
