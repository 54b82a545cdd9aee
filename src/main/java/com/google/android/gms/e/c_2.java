/*
 * Parcelable bundle of client details: the no-argument constructor puts g_2.b under clientVersion
 * and the os.arch property under appArchitecture, while the Bundle constructor takes the caller's
 * bundle unchanged.
 */
package com.google.android.gms.e;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.g_2;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.common.util.h_2;

import java.util.concurrent.TimeUnit;

@Deprecated
public final class c_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR;
    public final Bundle a;

    static {
        TimeUnit unit = TimeUnit.SECONDS;
        CREATOR = new o.FeedbackCreator(6);
    }

    public c_2() {
        Bundle bundle = new Bundle();
        this.a = bundle;
        bundle.putInt("clientVersion", g_2.b);
        String str = "?";
        try {
            // An absent property returns null, and that null is stored as is.
            str = System.getProperty("os.arch");
        } catch (Exception e) {
            // keeps the "?" default
        }
        bundle.putString("appArchitecture", str);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int b = h_2.b(parcel, 20293);
        // The bundle is the only field, written as field number 2 between the h_2.b and h_2.c
        // calls, which get and pass back the same value b.
        h_2.k(parcel, 2, this.a);
        h_2.c(parcel, b);
    }

    public c_2(Bundle bundle) {
        new Bundle();
        this.a = bundle;
    }
}
