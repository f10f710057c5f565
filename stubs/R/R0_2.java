// Stands for androidx.compose.runtime.State.
package R;

public interface R0_2<T> {
    T getValue();
}
