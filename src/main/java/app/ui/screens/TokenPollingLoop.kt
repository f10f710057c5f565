/*
 * Provides a 30-second state poll and a ViewModelTask base that lets view-model work be launched
 * as a suspend block on a CoroutineScope. Each invocation builds a fresh copy holding the scope,
 * and invokeSuspend on that copy starts run once with the copy itself as the continuation.
 * Subclasses supply only copy and run, and TokenPollingLoop plugs pollTokens into this scheme.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun AuthViewModel.pollTokens(scope: CoroutineScope) {
        while(scope.isActive) {
            // delay is cancellable, so cancelling the scope ends the loop during the wait.
            delay(30_000L)
            // Without a session user id the request is skipped but the loop keeps waiting.
            if (authState.value?.sessionUserId != null) requestAuth("state", silent = true)
            if (!scope.isActive) break

        }
}

/**
 * A view-model task as the suspend lambda `suspend CoroutineScope.() -> Unit` that is launched:
 * each launch gets a fresh copy, which runs the task once with the launch's scope.
 */
abstract class ViewModelTask(protected val model: AuthViewModel, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 until run starts. A later resume finds 1 and completes.
     */
    private var label = 0
    private var scope: CoroutineScope? = null

    abstract fun copy(completion: Continuation<Any?>): ViewModelTask

    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        copy(completion as Continuation<Any?>).also { it.scope = value as CoroutineScope }

    /**
     * Always works on a new copy, so one task value can be launched repeatedly without sharing
     * label or scope.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as ViewModelTask).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // A resume after run suspended lands here; getOrThrow above has already rethrown any
        // failure from run, so returning Unit completes the task.
        if (label != 0) return Unit
        label = 1
        // Set only by create, so this fails on an instance that was not built through create.
        val scope = this.scope!!
        val block: suspend () -> Unit = { run(scope) }
        // Passing this task as the continuation makes a suspended run resume invokeSuspend when it
        // finishes.
        val value = block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
        // COROUTINE_SUSPENDED tells the caller the task has not finished yet.
        return if (value === COROUTINE_SUSPENDED) value else Unit
    }
}

/** The 30-second polling loop that MainActivity.onStart launches. */
class TokenPollingLoop(model: AuthViewModel, completion: Continuation<Any?>?) : ViewModelTask(model, completion) {
    override fun copy(completion: Continuation<Any?>): ViewModelTask = TokenPollingLoop(model, completion)

    override suspend fun run(scope: CoroutineScope) = model.pollTokens(scope)
}
