/*
 * Carries an int code and an array of ConnectionConfiguration and writes them into a Parcel as
 * fields 2 and 3.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;
import com.google.android.gms.wearable.ConnectionConfiguration;

public final class ad extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator CREATOR = new m(19);
    public final int a;
    public final ConnectionConfiguration[] b;

    public ad(final int code, final ConnectionConfiguration[] configs) {
        this.a = code;
        this.b = configs;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e_2.k(out);
        e_2.q(out, 2, a);
        // The constructor keeps the caller's array reference. Any change the caller makes to it
        // before writing therefore shows up in what e_2.D receives, together with the flags.
        e_2.D(out, 3, b, flags);
        e_2.m(out, header);
    }
}
