// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package w0;

public interface B_2 {
}
