// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function).
package coroutines;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
