/*
 * Carries two ints and a byte array under ids 1, 2 and 3, which the case 7 branch of
 * TypedParcelCreator reads back in the constructor's (flags, size, payload) order.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;

public final class SizedPayload extends a_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);
    public final int flags;
    public final byte[] payload;
    public final int size;

    public SizedPayload(int flags, int size, byte[] payload) {
        this.flags = flags;
        this.size = size;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = e_2.k(parcel);
        // The this. prefix is needed because the parameter flags shadows the field; the
        // parameter's value itself is never written.
        e_2.q(parcel, 1, this.flags);
        e_2.q(parcel, 2, size);
        e_2.t(parcel, 3, payload);
        e_2.m(parcel, p);
    }
}
