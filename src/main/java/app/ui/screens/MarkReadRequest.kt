@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.markRead() {
    // The call is silent, and any state in the response still replaces authState.
    requestAuth("ntRead", Silent = true)
}

/**
 * The mark-read request as the suspend lambda `suspend CoroutineScope.() -> Unit` that the notifications screen launches.
 */
class MarkReadRequest(private val model: AuthViewModel, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private var label = 0
    private var scope: CoroutineScope? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        MarkReadRequest(model, completion as Continuation<Any?>).also { it.scope = value as CoroutineScope }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as MarkReadRequest).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (label != 0) return Unit
        label = 1
        val block: suspend () -> Unit = { model.markRead() }
        val value = block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        return if (value === COROUTINE_SUSPENDED) value else Unit
    }
}
