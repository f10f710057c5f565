// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: l = invokeSuspend.
package j3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h3.d_2 {
    public c_2(h3.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
