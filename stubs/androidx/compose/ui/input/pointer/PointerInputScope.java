// Stands for androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

/**
 * No members here, unlike Compose's, which has `size` and `awaitPointerEventScope`.
 */
public interface PointerInputScope {
}
