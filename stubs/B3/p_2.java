// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException.
package B3;

import android.os.Parcel;

public class p_2 extends RuntimeException {
    public p_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
