/*
 * Holds an int and a boolean and writes them into a Parcel as fields 2 and 3, the same fields as u
 * but numbered from 2.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public final class z extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(14);
    public final int a;
    public final boolean b;

    /**
     * Neither value is checked; any int and either boolean are stored as given.
     */
    public z(int count, boolean flag) {
        this.a = count;
        this.b = flag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, a);
        com.google.android.gms.common.util.h_2.d(dest, 3, this.b);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
