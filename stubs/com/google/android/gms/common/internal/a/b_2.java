// Stand-in for Play services' SafeParcelReader.ParseException, under its short name: a parcel that does not hold what the reader expects (position and size appended to the message).
package com.google.android.gms.common.internal.a;

import android.os.Parcel;

public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
