/*
 * AuthViewModel keeps the current AppState, a first-load flag, an in-progress flag and a stream of
 * one-off UiMessage events, and requestAuth feeds all of them from RabitApi.callApi using the
 * stored token. Creating the model starts a "state" request through init. The action methods go
 * through launchRequest, which holds the in-progress flag up around requestAuth and then passes
 * the result to an optional callback. Unless a call is silent, the result's error or message is
 * emitted as an event.
 */
package app.ui.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.AppState
import app.api.RabitApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel : ViewModel() {

    /**
     * This is public and mutable, and requestAuth overwrites it only when a result carries a
     * state, so a result without a state keeps the previous value.
     */
    val authState = MutableStateFlow<AppState?>(null)
    var pollingJob: Job? = null

    // Runs the request while the in-progress flag is set and hands the result to the callback
    fun launchRequest(action: String, params: Map<String, String> = emptyMap(), result: (ApiResult) -> Any? = { }): Job =
        viewModelScope.launch {
            inProgress.value = true
            try {
                // Non-silent, so every action launched here shows its error or message.
                val response = requestAuth(action, params, false)
                result(response)
            } finally {
                inProgress.value = false
            }
        }
    
        /**
         * Sent with every callApi call; nothing in this class assigns it.
         */
        var token: String? = null
        private val loading = MutableStateFlow(true)
        val loadingFlow: StateFlow<Boolean> = loading.asStateFlow()
        private val inProgress = MutableStateFlow(false)
        val inProgressFlow: StateFlow<Boolean> = inProgress.asStateFlow()
        val authStateFlow: StateFlow<AppState?> = authState.asStateFlow()
        /**
         * tryEmit succeeds without suspending while up to 8 undelivered events are buffered for
         * slow subscribers. With no subscribers, events are dropped.
         */
        private val events = MutableSharedFlow<UiMessage>(extraBufferCapacity = 8)
        val eventFlow: SharedFlow<UiMessage> = events.asSharedFlow()
        suspend fun requestAuth(action: String, params: Map<String, String> = emptyMap(), silent: Boolean = false): ApiResult {
            val api = RabitApi
            // The last argument is always 0 here.
            val result = api.callApi(action, params, token, 0)
            result.state?.let { authState.value = it }
            // An error is shown as an error message, and a plain message is shown only when there
            // is no error, so a result carrying both shows just the error.
            if (!(silent)) {
                val error = result.error
                if (error != null) showMessage(error, true)
                val message = result.message
                if (message != null && error == null) showMessage(message, false)
            }
            // Cleared after the first request whatever its outcome; nothing sets it back to true.
            loading.value = false
            return result
        }
    
        fun sendOtp(email: String, purpose: Boolean, onResult: (ApiResult) -> Unit) {
            // The email is trimmed, and purpose true sends p=reset while false sends p=login.
            launchRequest("otpSend", mapOf("email" to email.trim(), "p" to if (purpose) "reset" else "login"), onResult)
        }
    
        fun init() {
            viewModelScope.launch {
                // Silent only when a state is already held. At construction authState is null, so
                // the first load shows its messages.
                requestAuth("state", silent = authState.value != null)
            }
        }

        fun showMessage(text: String, isError: Boolean) {
            // When the buffer is full, tryEmit returns false and the message is lost, since the
            // return value is ignored.
            events.tryEmit(UiMessage(text, isError))
        }

        /** Reloads the state, with its messages. */
        fun refresh(): Job = viewModelScope.launch { requestAuth("state") }

        /**
         * Passes no callback, but the result still updates authState and shows its messages
         * through requestAuth.
         */
        fun cancel(bookingId: String): Job = launchRequest("cancel", mapOf("id" to bookingId))

        fun redeem(): Job = launchRequest("redeem")

        fun review(bookingId: String, rating: Int, comment: String): Job =
            launchRequest("review", mapOf("id" to bookingId, "rating" to rating.toString(), "comment" to comment.trim()))

        /**
         * Unlike the email and comment fields, the code is sent untrimmed.
         */
        fun rechargeCard(code: String, onDone: (ApiResult) -> Unit): Job = launchRequest("card", mapOf("code" to code), onDone)

        companion object {
            /** launchRequest(action, params) as the Java callers call it; null params send none. */
            @JvmStatic
            fun runAction(model: AuthViewModel, action: String, params: Map<String, String>?, defaults: Int): Job =
                model.launchRequest(action, params ?: emptyMap())
        }

        /**
         * Runs after the property initializers above, so the flows already exist when init()
         * launches the first request.
         */
        init {
            init()
        }
        
}
