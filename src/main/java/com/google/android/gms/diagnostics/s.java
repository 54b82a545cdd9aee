/*
 * Holds an int and a List, writing a as Parcel field 2 and the list as field 3.
 */
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class s extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(7);
    public final int a;
    public final List b;

    public s(int count, List items) {
        this.a = count;
        this.b = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, a);
        // The constructor keeps the caller's list reference, so changes made to it before writing
        // show up in the parcel.
        com.google.android.gms.common.util.h_2.x(dest, 3, this.b);
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
