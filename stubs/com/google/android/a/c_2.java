// Stand-in for Play services' AIDL codecs: nullable parcelables and binders in a parcel, and the end check.
package com.google.android.a;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    /** Write flags used when writing a parcelable value. */
    public static final int a_3 = 0;

    private c_2() {}

    /** Reads a parcelable written by c(): a presence int, then the value. */
    public static <T> T a(Parcel p, Parcelable.Creator<T> creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }

    /** Checks that the call's arguments were read to the end. */
    public static void b(Parcel p) {
        int left = p.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** Writes a nullable parcelable: a presence int, then the value. */
    public static void c(Parcel p, Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, a_3);
        }
    }

    /** Writes the binder of a nullable interface. */
    public static void d(Parcel p, IInterface value) {
        p.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
