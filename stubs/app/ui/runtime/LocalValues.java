// Renamed twin of androidx.compose.runtime.CompositionLocalMap (the live map is R.j0_2).
package app.ui.runtime;

public interface LocalValues {
}
