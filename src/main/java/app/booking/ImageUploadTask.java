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
public final class ImageUploadTask extends j3.i implements q3.e_2 {
    public final AuthViewModel vm;
    public final Context context;
    public final Uri uri;
    public final androidx.compose.runtime.MutableState photoState;
    public final androidx.compose.runtime.MutableState previewState;
    public int label;

    public ImageUploadTask(AuthViewModel vm, Context context, Uri uri, androidx.compose.runtime.MutableState photoState,
            androidx.compose.runtime.MutableState previewState, h3.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.context = context;
        this.uri = uri;
        this.photoState = photoState;
        this.previewState = previewState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ImageUploadTask) j(scope, (h3.d_2) continuation)).l(d3.s_2.a);
    }

    @Override
    public final h3.d_2 j(Object value, h3.d_2 continuation) {
        return new ImageUploadTask(this.vm, this.context, this.uri, this.photoState, this.previewState, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                d3.m_2.t(result);
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new ImageEncodeTask(this.context, this.uri, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d3.m_2.t(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        d3.i encoded = (d3.i) result;
        if (encoded == null) {
            this.vm.showMessage("تعذّر قراءة الصورة، جرّب صورة أخرى", true);
        } else {
            this.photoState.setValue(encoded.e);
            this.previewState.setValue(encoded.f);
        }
        return d3.s_2.a;
    }
}
