package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

public final class r extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new n(6);
    private final byte[] a;

    public r(byte[] data) {
        this.a = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        byte[] value = this.a;
        int pos = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.l(dest, 1, value.clone());
        com.google.android.gms.common.util.h_2.c(dest, pos);
    }
}
