/*
 * Turns an image-picker result into a coroutine. Each non-null Uri starts an upload task in the
 * given scope, passing the view model, context and the two states, and the call returns at once
 * without waiting for the upload.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import app.ui.screens.AuthViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Image picker result callback. For each picked Uri it launches ImageUploadTask, which receives
 * the photo and preview states to update.
 */
public final class ImagePickResultHandler implements Function1 {
    public final CoroutineScope scope;
    public final AuthViewModel vm;
    public final Context context;
    public final MutableState photoState;
    public final MutableState previewState;

    public ImagePickResultHandler(CoroutineScope scope, AuthViewModel vm, Context context, MutableState photoState, MutableState previewState) {
        this.scope = scope;
        this.vm = vm;
        this.context = context;
        this.photoState = photoState;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object argument) {
        Uri uri = (Uri) argument;
        // A null uri means the picker was cancelled.
        if (uri != null) {
            ImageUploadTask coroutine = new ImageUploadTask(vm, context, uri, photoState, previewState, null);
            // launch returns immediately. Two quick picks start two independent tasks in the same
            // scope, and cancelling the scope cancels both.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        }
        return Unit.INSTANCE;
    }
}
