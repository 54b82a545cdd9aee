/*
 * Carries an int code and a file descriptor across a Parcel; ids 2 and 3 written here match the
 * ids the case 4 branch of TypedParcelCreator reads back into a new instance.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;

public final class CodeWithDescriptor extends a_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);
    public final int code;
    public final ParcelFileDescriptor descriptor;

    public CodeWithDescriptor(int code, ParcelFileDescriptor descriptor) {
        this.code = code;
        this.descriptor = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = e_2.k(parcel);
        e_2.q(parcel, 2, code);
        // The 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, which makes ParcelFileDescriptor
        // close its descriptor once it has been written.
        e_2.z(parcel, 3, descriptor, flags | 1);
        e_2.m(parcel, p);
    }
}
