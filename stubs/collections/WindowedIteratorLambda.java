// Stands for kotlin.collections.SlidingWindowKt$windowedIterator$1 (package-private there) as chunked(3) inlines it: yields the items in lists of three, the last one shorter.
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class WindowedIteratorLambda extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final Iterator iterator;
    public SequenceScope scope;
    public ArrayList buffer;
    public int label;

    public WindowedIteratorLambda(Iterator iterator, Continuation continuation) {
        super(2, continuation);
        this.iterator = iterator;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        WindowedIteratorLambda lambda = new WindowedIteratorLambda(this.iterator, completion);
        lambda.scope = (SequenceScope) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WindowedIteratorLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // label 0: start; 1: resumed after a full chunk; 2: resumed after the last, shorter chunk
        if (this.label == 2) {
            return Unit.INSTANCE;
        }
        this.buffer = new ArrayList(3);
        while (this.iterator.hasNext()) {
            this.buffer.add(this.iterator.next());
            if (this.buffer.size() == 3) {
                this.label = 1;
                if (this.scope.yield(this.buffer, this) == suspended) {
                    return suspended;
                }
                this.buffer = new ArrayList(3);
            }
        }
        if (!this.buffer.isEmpty()) {
            this.label = 2;
            if (this.scope.yield(this.buffer, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
