// Stands for androidx.exifinterface.media.ExifInterface; reads through android.media.ExifInterface.
package androidx.exifinterface.media;

public final class ExifInterface {
    private final android.media.ExifInterface exif;

    public ExifInterface(java.io.InputStream input) {
        // A read failure surfaces as UncheckedIOException, where the library's constructor throws
        // IOException.
        try {
            this.exif = new android.media.ExifInterface(input);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL)
    public final int readOrientation() {
        return this.exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
