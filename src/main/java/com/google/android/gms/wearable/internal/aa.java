/*
 * Carries an int code and a boolean and writes them into a Parcel as fields 2 and 3, between the
 * e_2.k and e_2.m calls.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;

public final class aa extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator CREATOR = new m(16);
    public final int a;
    public final boolean b;

    public aa(final int code, final boolean enabled) {
        this.a = code;
        this.b = enabled;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e_2.k(out);
        // The int goes first, matching its lower field number.
        e_2.q(out, 2, a);
        e_2.n(out, 3, b);
        e_2.m(out, header);
    }
}
