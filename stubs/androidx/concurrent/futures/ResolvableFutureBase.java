// Stands for androidx.concurrent.futures.AbstractResolvableFuture (only a parameter type here).
package androidx.concurrent.futures;

public abstract class ResolvableFutureBase {
}
