// Stands for androidx.concurrent.futures.AbstractResolvableFuture (only a parameter type here).
package b1;

public abstract class g_2 {
}
