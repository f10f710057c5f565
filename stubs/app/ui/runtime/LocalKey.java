// Renamed twin of androidx.compose.runtime.ProvidableCompositionLocal (the live class is R.S0_2).
package app.ui.runtime;

public interface LocalKey extends CompositionLocal {
}
