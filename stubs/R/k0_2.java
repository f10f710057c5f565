// Stands for androidx.compose.runtime.ProduceStateScope: a MutableState the producer writes.
package R;

public interface k0_2 extends R.Z_2 {
}
