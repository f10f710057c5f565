// Stands for androidx.compose.ui.focus.FocusManager; the live value is androidx.compose.ui.focus.FocusOwnerImpl.
package androidx.compose.ui.focus;

/**
 * Declares no methods; Compose's has clearFocus and moveFocus.
 */
public interface FocusManager {
}
