/*
 * Immutable holder of two ints that serializes itself into a Parcel, a under field id 2 and b
 * under id 3.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public final class q extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(5);
    public final int a;
    public final int b;

    public q(int startValue, int endValue) {
        this.a = startValue;
        this.b = endValue;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position goes to the closing call, so field writes must stay between them.
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, a);
        com.google.android.gms.common.util.h_2.g(dest, 3, this.b);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
