/*
 * Carries an int code and a boolean across a Parcel under ids 1 and 2, which the case 8 branch of
 * TypedParcelCreator reads back, so CodeWithFlag(7, true) comes out as CodeWithFlag(7, true).
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;

public final class CodeWithFlag extends a_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);
    public final int code;
    public final boolean enabled;

    public CodeWithFlag(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = e_2.k(parcel);
        e_2.q(parcel, 1, code);
        e_2.n(parcel, 2, enabled);
        e_2.m(parcel, p);
    }
}
