// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (only its exception is named).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Has none of the library's read methods, only the exception.
 */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
