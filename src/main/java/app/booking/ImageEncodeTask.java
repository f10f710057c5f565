/*
 * Turns an image content Uri into a JPEG data URI plus the downscaled, rotated bitmap, as a Kotlin
 * coroutine body. The image is opened three times through the content resolver: once for its
 * bounds, once to decode at a power-of-two sample size, and once for its EXIF orientation. The
 * bitmap is then scaled so its longer side is at most 1600 px, rotated, compressed at quality 82
 * and Base64-encoded. A null second stream, a failed decode or any throwable yields null instead
 * of a pair.
 */
package app.booking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.exifinterface.media.ExifInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ImageEncodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ImageEncodeTask(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call builds a fresh task through create with the given continuation and runs its
        // body, so one instance can be launched more than once.
        return ((ImageEncodeTask) create(scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImageEncodeTask(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Uri uri = this.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only outWidth and outHeight are filled. If the first
            // stream is null they keep their default of 0, the loop below never runs, and the
            // sample size stays 1.
            bounds.inJustDecodeBounds = true;
            InputStream input = ctx.getContentResolver().openInputStream(uri);
            if (input != null) {
                try {
                    BitmapFactory.decodeStream(input, null, bounds);
                } catch (Throwable t) {
                    CloseableKt.closeFinally(input, t);
                    throw t;
                }
                CloseableKt.closeFinally(input, null);
            }
            // doubles the sample size while the decoded longer side would stay at least 1600 px
            int sampleSize = 1;
            // For example, a 6000x4000 image gives 6000/2=3000, so the size becomes 2. The next
            // step gives 6000/4=1500, which stops the loop, so decoding yields about 3000x2000.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 1600) {
                sampleSize *= 2;
            }
            InputStream input2 = ctx.getContentResolver().openInputStream(uri);
            if (input2 == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(input2, null, o2);
            } catch (Throwable t) {
                CloseableKt.closeFinally(input2, t);
                throw t;
            }
            CloseableKt.closeFinally(input2, null);
            if (bitmap == null) {
                return null;
            }
            float rotation = 0.0f;
            InputStream exifInput = ctx.getContentResolver().openInputStream(uri);
            if (exifInput != null) {
                int orientation;
                try {
                    orientation = new ExifInterface(exifInput).readOrientation();
                } catch (Throwable t) {
                    CloseableKt.closeFinally(exifInput, t);
                    throw t;
                }
                // EXIF orientations 3, 6 and 8 mean rotations of 180, 90 and 270 degrees
                rotation = orientation != 3 ? orientation != 6 ? orientation != 8 ? 0.0f : 270.0f : 90.0f : 180.0f;
                CloseableKt.closeFinally(exifInput, null);
            }
            // Continuing the example, scale is min(1, 1600/3000), about 0.533, which gives roughly
            // 1600x1067. An image whose longer side is already 1600 or less keeps scale 1 and is
            // never enlarged.
            float scale = Math.min(1.0f, 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            Matrix m = new Matrix();
            m.postScale(scale, scale);
            m.postRotate(rotation);
            // Scaling is applied before rotation, and the filter flag smooths the resampling. For
            // a 90 or 270 degree rotation, the width and height swap in the result.
            Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
            ByteArrayOutputStream jpegBytes = new ByteArrayOutputStream();
            bmp.compress(Bitmap.CompressFormat.JPEG, 82, jpegBytes);
            // The flag is Base64.NO_WRAP, so the data URI has no line breaks.
            String dataUri = "data:image/jpeg;base64," + Base64.encodeToString(jpegBytes.toByteArray(), Base64.NO_WRAP);
            // The returned pair holds the data URI first and the processed bitmap second.
            return new Pair(dataUri, bmp);
        } catch (Throwable t) {
            // Any throwable from reading, decoding or encoding is caught here, and the caller
            // receives null rather than an exception.
            ResultKt.createFailure(t);
            return null;
        }
    }
}
