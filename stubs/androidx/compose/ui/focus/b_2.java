// Stands for androidx.compose.ui.focus.FocusOwnerImpl (the LocalFocusManager value): no focus here, clearFocus does nothing.
package androidx.compose.ui.focus;

public final class b_2 implements i0.g_2 {
    // clearFocus(focusDirection, force, refreshFocusEvents)
    public final void a(int focusDirection, boolean force, boolean refreshFocusEvents) {
    }
}
