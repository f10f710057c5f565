// Stands for kotlinx.coroutines.NotCompleted: marker of a continuation state that is still active.
package B3;

public interface V_2 {
}
