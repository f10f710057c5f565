/*
 * Supplies a suspend block for pointerInput that does no pointer work. invoke creates a fresh
 * block bound to the continuation and runs invokeSuspend once, which only rethrows a failed result
 * and returns Unit.
 */
package androidx.compose.material3;

/**
 * Surface's empty pointerInput(Unit) {} block, which keeps touches from passing through it.
 */
public final class SurfacePointerInputBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputScope scope = (androidx.compose.ui.input.pointer.PointerInputScope) obj;
        // Each call builds a new block through create, so no state is shared between invocations.
        SurfacePointerInputBlock block = (SurfacePointerInputBlock) create(scope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend is called directly with Unit rather than through the continuation, so the
        // block finishes synchronously within invoke.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SurfacePointerInputBlock(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The only work is kotlin.ResultKt.throwOnFailure on the incoming value; the block always completes with unit.
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the scope and continuation passed to invoke.
     */
    public SurfacePointerInputBlock(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
