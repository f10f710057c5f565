/*
 * Builds the root screen from the view model, a pending deep-link code and the preferences. It
 * passes three actions to HomeContent: Google sign-in, opening WebDashboardActivity, and clearing
 * the activity's deepLinkState once the code is used. The theme mode lives in remembered state, so
 * it survives recomposition. HomeContent receives both the mode's current value and a
 * TaskDispatcher built over prefs and that state.
 */
package ly.rabitbooking.app

import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.lifecycleScope
import app.api.AuthFailed
import app.api.AuthToken
import app.api.GoogleSignIn
import app.callback.TaskDispatcher
import app.ui.screens.AuthViewModel
import app.ui.screens.HomeScreens
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import ly.rabitbooking.app.web.WebDashboardActivity

/**
 * The app's root, composed in MaterialTheme on each pass: the theme mode saved in prefs as
 * "theme" (default "system") and its setter, then home with the pending deep-link code, Google
 * sign-in and the dashboard.
 */
fun AppNav(viewModel: AuthViewModel, pendingDeepLinkCode: String?, prefs: SharedPreferences) {
    val composer = Composer.current()!!
    val activity = composer.context() as MainActivity
    composer.startReplaceGroup(0x41707031)
    // prefs is read only while the slot is empty; every later pass gets the same state object
    // back. A missing "theme" entry starts the state as "system".
    val themeState = composer.remember(1) { SnapshotStateKt.mutableStateOf(prefs.getString("theme", "system"), SnapshotStateKt.structuralEqualityPolicy()) } as MutableState<Any?>
    val onGoogle = {
        activity.lifecycleScope.launch {
            val clientId = viewModel.authState.value?.googleClientId
            // A token logs in by sending the ID token under "google" with the "login" request. A
            // failure shows its message through showMessage with true. clientId is null when
            // authState holds no value.
            when (val result = GoogleSignIn.INSTANCE.signInWithGoogle(activity, clientId)) {
                is AuthToken -> viewModel.launchRequest("login", mapOf("google" to result.idToken))
                is AuthFailed -> viewModel.showMessage(result.message, true)
            }
        }
        Unit
    }
    val onOpenDashboard = {
        activity.startActivity(Intent(activity, WebDashboardActivity::class.java))
    }
    val onPendingConsumed = {
        activity.deepLinkState.value = null
    }
    HomeScreens.HomeContent(
        viewModel, themeState.value as String, TaskDispatcher(prefs, 2, themeState), onGoogle, onOpenDashboard,
        pendingDeepLinkCode, onPendingConsumed, composer, 0
    )
    // Closes the replace group opened at the start; the two calls must stay paired.
    composer.end(false)
}
