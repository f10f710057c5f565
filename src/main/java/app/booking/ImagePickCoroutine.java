package app.booking;

import android.content.Context;
import android.net.Uri;

import app.ui.screens.AuthViewModel;

/**
 * The gallery pick of the passport photo: the same work as ImageUploadTask.
 */
public final class ImagePickCoroutine extends ImageUploadTask {
    public ImagePickCoroutine(AuthViewModel vm, Context context, Uri uri, app.ui.runtime.MutableState photoState,
            app.ui.runtime.MutableState previewState, h3.d_2 continuation) {
        super(vm, context, uri, photoState, previewState, continuation);
    }

    @Override
    public final h3.d_2 j(h3.d_2 continuation, Object value) {
        return new ImagePickCoroutine(this.vm, this.context, this.uri, this.photoState, this.previewState, continuation);
    }
}
