// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (only a parameter type here).
package b1;

public final class f_2 {
}
