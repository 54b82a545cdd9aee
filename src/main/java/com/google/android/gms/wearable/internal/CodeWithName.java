/*
 * Carries an int code and a string under ids 2 and 3; the case 6 branch of TypedParcelCreator
 * reads them back in the same shape it uses for ag, but builds a CodeWithName.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;

public final class CodeWithName extends a_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);
    public final int code;
    public final String name;

    public CodeWithName(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = e_2.k(parcel);
        e_2.q(parcel, 2, code);
        e_2.A(parcel, 3, name);
        e_2.m(parcel, p);
    }
}
