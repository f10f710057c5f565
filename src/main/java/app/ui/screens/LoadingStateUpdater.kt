/*
 * Drives a pull-to-refresh indicator: updateLoadingState raises the given flag, runs a silent
 * state request, then lowers the flag. LoadingStateUpdater wraps that call as a ViewModelTask so
 * it can be launched as a coroutine block.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.updateLoadingState(refreshing: MutableState<Boolean>) {
            refreshing.value = true
            requestAuth("state", silent = true)
            refreshing.value = false
}

/** The pull-to-refresh reload that AccountActions kind 1 launches. */
class LoadingStateUpdater(model: AuthViewModel, private val refreshing: MutableState<*>, completion: Continuation<Any?>?) : ViewModelTask(model, completion) {
    override fun copy(completion: Continuation<Any?>): ViewModelTask = LoadingStateUpdater(model, refreshing, completion)

    /**
     * The constructor takes MutableState<*>, so the cast restores Boolean; copy hands the same
     * state object to every fresh instance.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) = model.updateLoadingState(refreshing as MutableState<Boolean>)
}
