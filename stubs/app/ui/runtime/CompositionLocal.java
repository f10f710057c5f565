// Renamed twin of androidx.compose.runtime.CompositionLocal (the live class is R.S0_2).
package app.ui.runtime;

public interface CompositionLocal {
}
