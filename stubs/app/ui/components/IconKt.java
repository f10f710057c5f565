// Stands for androidx.compose.material3.IconKt under the app's renamed name (same as androidx.compose.material3.IconKt.Icon).
package app.ui.components;

public final class IconKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
