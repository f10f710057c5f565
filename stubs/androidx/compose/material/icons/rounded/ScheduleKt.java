package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.ScheduleKt (Icons.Rounded.Schedule): the "soon" badge and times.
public final class ScheduleKt {
    private static ImageVector _schedule;

    private ScheduleKt() {
    }

    public static ImageVector getSchedule(Icons.Rounded receiver) {
        if (_schedule == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _schedule = IconsKt.materialIcon("Rounded.Schedule");
        }
        return _schedule;
    }
}
