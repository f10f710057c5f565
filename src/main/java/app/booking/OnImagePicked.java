/*
 * Receives a Boolean outcome and, only when it is true and the captured Uri state is non-null,
 * launches an ImageUploadTask in the given scope. The task is given the view model, context, Uri
 * and the two target states; in any other case the call does nothing.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;
import app.ui.screens.AuthViewModel;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class OnImagePicked implements Function1 {
    public final MutableState uriState;
    public final CoroutineScope scope;
    public final AuthViewModel vm;
    public final Context context;
    public final MutableState photoState;
    public final MutableState previewState;

    public OnImagePicked(MutableState uriState, CoroutineScope scope, AuthViewModel vm, Context context, MutableState photoState, MutableState previewState) {
        this.uriState = uriState;
        this.scope = scope;
        this.vm = vm;
        this.context = context;
        this.photoState = photoState;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object picked) {
        if (((Boolean) picked).booleanValue()) {
            // The Uri is read from state at call time, not at construction, so the value stored
            // most recently before this call is the one used.
            Uri uri = (Uri) this.uriState.getValue();
            if (uri != null) {
                // The Job returned by launch is not kept, and the coroutine runs in the scope's
                // own context with default start.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageUploadTask(this.vm, this.context, uri, this.photoState, this.previewState, null));
            }
        }
        return Unit.INSTANCE;
    }
}
