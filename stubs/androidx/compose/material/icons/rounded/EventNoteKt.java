/*
 * Caches the event-note icon by name; Compose's includes paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.EventNoteKt (Icons.Rounded.EventNote): the bookings tab.
public final class EventNoteKt {
    private static ImageVector _eventNote;

    private EventNoteKt() {
    }

    public static ImageVector getEventNote(Icons.Rounded receiver) {
        if (_eventNote == null) {
            _eventNote = IconsKt.materialIcon("Rounded.EventNote");
        }
        return _eventNote;
    }
}
