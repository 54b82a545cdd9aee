/*
 * Holds an int, a ParcelFileDescriptor and a boolean and writes them into a Parcel as fields 2, 3
 * and 4; the same shape as x plus the trailing boolean.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class y extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(13);
    public final int a;
    public final ParcelFileDescriptor b;
    public final boolean c;

    public y(int count, ParcelFileDescriptor descriptor, boolean ready) {
        this.a = count;
        this.b = descriptor;
        this.c = ready;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, a);
        com.google.android.gms.common.util.h_2.s(dest, 3, this.b, flags);
        // The boolean goes last, as field 4, after the descriptor; nothing here closes the
        // descriptor.
        com.google.android.gms.common.util.h_2.d(dest, 4, c);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
