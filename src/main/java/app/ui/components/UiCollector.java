/*
 * Bridges a coroutine flow of UiMessage values to a SnackbarHostState, so the snackbars appear in
 * the order the messages are emitted.
 */
package app.ui.components;

import app.ui.screens.UiMessage;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shows each message the view model emits in the snackbar host, one after the other: emit waits
 * while the message is shown.
 */
public final class UiCollector implements FlowCollector<UiMessage> {
    public final androidx.compose.material3.SnackbarHostState host;

    public UiCollector(androidx.compose.material3.SnackbarHostState host) {
        this.host = host;
    }

    @Override
    public final Object emit(UiMessage message, Continuation continuation) {
        // Returns showSnackbar's result, so the flow stays suspended until this snackbar is
        // finished and the next message waits.
        return this.host.showSnackbar(message.text, message.error, continuation);
    }
}
