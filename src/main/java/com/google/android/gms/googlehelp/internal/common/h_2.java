package com.google.android.gms.googlehelp.internal.common;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.o;

public final class h_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new o.FeedbackCreator(16);
    final int a;
    final String b;
    final Intent c;

    public h_2(int a, String b, Intent c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
        com.google.android.gms.common.util.h_2.g(dest, 2, this.a);
        com.google.android.gms.common.util.h_2.t(dest, 3, this.b);
        com.google.android.gms.common.util.h_2.s(dest, 4, this.c, flags);
        com.google.android.gms.common.util.h_2.c(dest, start);
    }
}
