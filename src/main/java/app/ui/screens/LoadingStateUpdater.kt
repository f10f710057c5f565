package app.ui.screens

import androidx.compose.runtime.MutableState

/**
 * The reload is silent, so only the indicator shows that it is running.
 */
suspend fun AuthViewModel.updateLoadingState(refreshing: MutableState<Boolean>) {
            refreshing.value = true
            requestAuth("state", Silent = true)
            refreshing.value = false
}
