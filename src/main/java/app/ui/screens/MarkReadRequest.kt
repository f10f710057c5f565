/*
 * Sends a silent ntRead request, so any returned state replaces authState but no message appears.
 * MarkReadRequest wraps the call as a ViewModelTask that carries the same model into each launch.
 */
package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.markRead() {
    requestAuth("ntRead", silent = true)
}

/** The mark-read request that the notifications screen launches. */
class MarkReadRequest(model: AuthViewModel, completion: Continuation<Any?>?) : ViewModelTask(model, completion) {
    override fun copy(completion: Continuation<Any?>): ViewModelTask = MarkReadRequest(model, completion)

    override suspend fun run(scope: CoroutineScope) = model.markRead()
}
