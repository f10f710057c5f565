// Renamed twin of the type of Composer.Empty (R.T_2).
package runtime;

public interface EmptyValue {
}
