/*
 * Parcelable pair of an optional file descriptor and an optional nested Parcelable, written to a
 * parcel in that order.
 */
package com.google.android.gms.e.a;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.o;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR;
    public final ParcelFileDescriptor a;
    public final Parcelable b;

    static {
        CREATOR = new o.FeedbackCreator(7);
    }

    public a_2(ParcelFileDescriptor fileDescriptor, Parcelable payload) {
        this.a = fileDescriptor;
        this.b = payload;
    }

    @Override
    public final int describeContents() {
        Parcelable parcelable = this.b;
        // Keeps the payload's own flags and adds bit 1 (CONTENTS_FILE_DESCRIPTOR) when a
        // descriptor is present: a null payload with a descriptor gives 1, and both null give 0.
        return (parcelable != null ? parcelable.describeContents() : 0) | (this.a != null ? 1 : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Descriptor first, payload second, and whatever reads this parcel through CREATOR has to
        // read them back in that order.
        parcel.writeParcelable(this.a, i);
        parcel.writeParcelable(this.b, i);
    }
}
