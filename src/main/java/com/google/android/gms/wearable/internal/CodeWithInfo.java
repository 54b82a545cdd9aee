/*
 * Holds an int code and an ax value; writeToParcel puts the code under id 2 and info under id 3,
 * and passes the caller's flags on unchanged with info.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;

public final class CodeWithInfo extends a_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);
    public final int code;
    public final ax info;

    public CodeWithInfo(int code, ax info) {
        this.code = code;
        this.info = info;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = e_2.k(parcel);
        e_2.q(parcel, 2, code);
        e_2.z(parcel, 3, info, flags);
        e_2.m(parcel, p);
    }
}
