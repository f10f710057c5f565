// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: j = create, l = invokeSuspend.
package j3;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements h3.d_2 {
    public i(int arity, h3.d_2 completion) {
        super(arity, completion);
    }

    public abstract h3.d_2 j(Object value, h3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    // kotlinx.coroutines starts a suspend lambda through create(receiver, completion)
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return j(value, h3.d_2.from(completion));
    }

    // Kotlin calls a suspend lambda as invoke(receiver, continuation); the project's h() takes an h3.d_2
    public Object invoke(Object value, Object continuation) {
        return ((q3.e_2) this).h(value, h3.d_2.from((kotlin.coroutines.Continuation) continuation));
    }
}
