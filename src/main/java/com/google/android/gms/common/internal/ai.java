/*
 * Parcelable record of nine values: a version, two ints, two long timestamps, two strings, an
 * error code and a state. writeToParcel writes each field under its own numbered tag, 1 to 9,
 * between the header from f_2.C and the closing f_2.E call. CREATOR is an InternalParcelCreator
 * built with 13.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.performance.primes.metrics.a.f_2;

public final class ai extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<ai> CREATOR = new InternalParcelCreator(13);
    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final String f;
    public final String g;
    public final int h;
    public final int i;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = f_2.C(parcel);
        // Tag numbers define the wire layout that the creator reads back, so renumbering or
        // reordering them changes the format.
        f_2.H(parcel, 1, this.a);
        f_2.H(parcel, 2, this.b);
        f_2.H(parcel, 3, this.c);
        f_2.I(parcel, 4, this.d);
        f_2.I(parcel, 5, this.e);
        f_2.R(parcel, 6, this.f);
        f_2.R(parcel, 7, this.g);
        f_2.H(parcel, 8, this.h);
        f_2.H(parcel, 9, this.i);
        f_2.E(parcel, header);
    }

    public ai(int versionCode, int category, int count, long startTimeMillis, long endTimeMillis, String name, String label, int errorCode, int state) {
        this.a = versionCode;
        this.b = category;
        this.c = count;
        this.d = startTimeMillis;
        this.e = endTimeMillis;
        this.f = name;
        this.g = label;
        this.h = errorCode;
        this.i = state;
    }
}
