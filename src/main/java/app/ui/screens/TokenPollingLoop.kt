package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The first poll comes 30 seconds after start. Polls run only while a session user exists.
 */
suspend fun AuthViewModel.pollTokens(scope: CoroutineScope) {
        while(scope.isActive) {
            delay(30_000L)
            if (authState.value?.sessionUserId != null) requestAuth("state", Silent = true)
            if (!scope.isActive) break

        }
}
