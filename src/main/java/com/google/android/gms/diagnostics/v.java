/*
 * Bundles an int, a boolean and an array of bc entries and writes them into a Parcel as fields 2,
 * 3 and 4 in that order.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public final class v extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(10);
    public final int a;
    public final boolean b;
    public final bc[] c;

    public v(int count, boolean flag, bc[] entries) {
        this.a = count;
        this.b = flag;
        this.c = entries;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, a);
        com.google.android.gms.common.util.h_2.d(dest, 3, this.b);
        // The array is written with the caller's flags, and the constructor keeps the caller's
        // array, not a copy.
        com.google.android.gms.common.util.h_2.w(dest, 4, c, flags);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
