// Stands for androidx.compose.ui.focus.FocusOwnerImpl (the LocalFocusManager value): no focus here, clearFocus does nothing.
package androidx.compose.ui.focus;

public final class FocusOwnerImpl implements FocusManager {
    // clearFocus(focusDirection, force, refreshFocusEvents)
    public final void clearFocus(int focusDirection, boolean force, boolean refreshFocusEvents) {
    }
}
