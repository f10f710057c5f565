// Stands for androidx.concurrent.futures.AbstractResolvableFuture (only a parameter type here; the real one comes with
// the run-time class path only, where a stand-in of that name would hide it).
package androidx.concurrent.futures;

public abstract class ResolvableFutureBase {
}
