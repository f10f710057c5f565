// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (only a parameter type here).
package b1;

public final class c_2 {
}
