/*
 * Caches the event-busy icon by name; Compose adds paths too.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.EventBusyKt (Icons.Rounded.EventBusy): the no-bookings empty state.
public final class EventBusyKt {
    private static ImageVector _eventBusy;

    private EventBusyKt() {
    }

    public static ImageVector getEventBusy(Icons.Rounded receiver) {
        if (_eventBusy == null) {
            _eventBusy = IconsKt.materialIcon("Rounded.EventBusy");
        }
        return _eventBusy;
    }
}
