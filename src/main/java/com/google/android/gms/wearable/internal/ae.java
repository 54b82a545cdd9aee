/*
 * Carries an int code and a raw List and writes them into a Parcel as fields 2 and 3.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;

import java.util.List;

public final class ae extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator CREATOR = new m(20);
    public final int a;
    public final List b;

    public ae(final int code, final List items) {
        this.a = code;
        this.b = items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e_2.k(out);
        e_2.q(out, 2, a);
        // The constructor stores the list without copying it. The list passed here is the same
        // object the caller handed in.
        e_2.E(out, 3, b);
        e_2.m(out, header);
    }
}
