/*
 * Runs as a coroutine body. invoke creates a fresh copy bound to the given continuation and starts
 * it. invokeSuspend is a two-state machine driven by label: state 0 switches to the IO dispatcher
 * to run ImageEncodeTask and may suspend there. State 1 resumes with that result, and both paths
 * then read it as a Pair or null and write it into the states.
 */
package app.booking;

import android.content.Context;
import android.net.Uri;

import app.ui.screens.AuthViewModel;

/**
 * The passport photo, taken with the camera (OnImagePicked) or picked from the gallery
 * (ImagePickResultHandler): ImageEncodeTask turns the image into a JPEG data URI and a preview bitmap
 * on the IO dispatcher; the data URI goes to the photo state, the bitmap to the preview state. An
 * image that cannot be read leaves both as they were and shows an error.
 */
public final class ImageUploadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthViewModel vm;
    public final Context context;
    public final Uri uri;
    public final androidx.compose.runtime.MutableState photoState;
    public final androidx.compose.runtime.MutableState previewState;
    /**
     * The resume point: 0 before the first run, 1 once the IO step has been started.
     */
    public int label;

    public ImageUploadTask(AuthViewModel vm, Context context, Uri uri, androidx.compose.runtime.MutableState photoState,
            androidx.compose.runtime.MutableState previewState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.context = context;
        this.uri = uri;
        this.photoState = photoState;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance, so the label of an earlier run is never reused.
        return ((ImageUploadTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Copies every captured value into a new instance, which starts at label 0.
        return new ImageUploadTask(this.vm, this.context, this.uri, this.photoState, this.previewState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was started with a failed result.
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so that a resume after suspension enters case 1.
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new ImageEncodeTask(this.context, this.uri, null), this);
                // On suspension the marker is returned at once, and the result arrives through a
                // later resume.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure in the IO task is rethrown here, so neither state is written.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.Pair encoded = (kotlin.Pair) result;
        // A null result means the image could not be encoded. showMessage is then called with the
        // error text and true, and both states keep their values.
        if (encoded == null) {
            this.vm.showMessage("تعذّر قراءة الصورة، جرّب صورة أخرى", true);
        } else {
            // The photo state is written before the preview state.
            this.photoState.setValue(encoded.getFirst());
            this.previewState.setValue(encoded.getSecond());
        }
        return kotlin.Unit.INSTANCE;
    }
}
