// Stands for kotlinx.coroutines.CancellableContinuation (obfuscated); B3.h0_2 is its implementation.
package B3;

public interface m_2 extends kotlin.coroutines.Continuation<Object> {
}
