// Stands for androidx.compose.runtime.ProduceStateScope: a MutableState the producer writes.
package androidx.compose.runtime;

public interface ProduceStateScope extends MutableState {
}
