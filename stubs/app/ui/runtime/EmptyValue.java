// Renamed twin of the type of Composer.Empty (R.T_2).
package app.ui.runtime;

public interface EmptyValue {
}
