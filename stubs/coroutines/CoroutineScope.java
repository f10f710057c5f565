// Renamed twin of kotlinx.coroutines.CoroutineScope (B3.x_2).
package coroutines;

public interface CoroutineScope extends B3.x_2 {
}
