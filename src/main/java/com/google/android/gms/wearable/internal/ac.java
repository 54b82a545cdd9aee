/*
 * Carries an int code and one ConnectionConfiguration and writes them into a Parcel as fields 2
 * and 3. The class is marked deprecated.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;
import com.google.android.gms.wearable.ConnectionConfiguration;

@Deprecated
public final class ac extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator CREATOR = new m(18);
    public final int a;
    public final ConnectionConfiguration b;

    public ac(final int code, final ConnectionConfiguration config) {
        this.a = code;
        this.b = config;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e_2.k(out);
        e_2.q(out, 2, a);
        // Unlike the int field, the nested configuration is written along with the caller's write
        // flags.
        e_2.z(out, 3, b, flags);
        e_2.m(out, header);
    }
}
