/*
 * Pairs an int with an i_2 value and writes them into a Parcel as fields 2 and 3.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public final class w extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(11);
    public final int a;
    public final i_2 b;

    public w(int count, i_2 payload) {
        this.a = count;
        this.b = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, a);
        // The i_2 value is written with the flags given to writeToParcel, while the int at field 2
        // takes no flags.
        com.google.android.gms.common.util.h_2.s(dest, 3, this.b, flags);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
