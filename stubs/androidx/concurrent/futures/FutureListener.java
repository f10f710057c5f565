// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (only a parameter type here; package-private in
// the real library).
package androidx.concurrent.futures;

public final class FutureListener {
}
