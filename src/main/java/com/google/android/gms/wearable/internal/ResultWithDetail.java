/*
 * Carries an int code under id 1 and an r value under id 2; the case 2 branch of
 * TypedParcelCreator reads them back, rebuilds detail with r.CREATOR, and leaves it null when id 2
 * is absent.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a.a_2;
import com.google.android.gms.common.util.e_2;

public final class ResultWithDetail extends a_2 {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);
    public final int code;
    public final r detail;

    public ResultWithDetail(int code, r detail) {
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p = e_2.k(parcel);
        e_2.q(parcel, 1, code);
        e_2.z(parcel, 2, detail, flags);
        e_2.m(parcel, p);
    }
}
