/*
 * Pairs an int with a ParcelFileDescriptor and writes both into a Parcel as fields 2 and 3.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class x extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(12);
    public final int a;
    public final ParcelFileDescriptor b;

    public x(int count, ParcelFileDescriptor descriptor) {
        this.a = count;
        this.b = descriptor;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, a);
        // The descriptor is written with the caller's flags; nothing in this class closes it, so
        // that stays with whoever opened it.
        com.google.android.gms.common.util.h_2.s(dest, 3, this.b, flags);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
