package app.ui.screens

suspend fun AuthViewModel.markRead() {
    // The call is silent, and any state in the response still replaces authState.
    requestAuth("ntRead", Silent = true)
}
