// Stands for androidx.compose.runtime.MutableIntState: h getIntValue, i setIntValue.
package R;

public interface d0_2 extends R.Z_2 {
    int h();

    void i(int value);
}
