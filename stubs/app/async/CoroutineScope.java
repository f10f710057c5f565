// Renamed twin of kotlinx.coroutines.CoroutineScope (B3.x_2).
package app.async;

public interface CoroutineScope extends B3.x_2 {
}
