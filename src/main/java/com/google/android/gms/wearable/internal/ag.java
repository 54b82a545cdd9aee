/*
 * Carries an int code and a string label and writes them into a Parcel as fields 2 and 3. It has
 * the same layout as ab but its creator comes from ah(0).
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;

public final class ag extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator CREATOR = new ah(0);
    public final int a;
    public final String b;

    public ag(final int code, final String label) {
        this.a = code;
        this.b = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e_2.k(out);
        e_2.q(out, 2, a);
        e_2.A(out, 3, b);
        e_2.m(out, header);
    }
}
