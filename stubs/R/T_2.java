// Stands for androidx.compose.runtime.RuntimeSingletons under its old name.
package R;

public final class T_2 extends androidx.compose.runtime.RuntimeSingletons implements runtime.EmptyValue, app.ui.runtime.EmptyValue {
    public static final T_2 j = new T_2(1);

    public T_2(int kind) {
        super(kind);
    }
}
