/*
 * Carries an int code and a p instance and writes them into a Parcel as fields 2 and 3. Its
 * creator comes from ah(1) rather than m.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;

public final class af extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator CREATOR = new ah(1);
    public final int a;
    public final p b;

    public af(final int code, final p payload) {
        this.a = code;
        this.b = payload;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = e_2.k(out);
        e_2.q(out, 2, a);
        // The nested p value is written with the caller's flags.
        e_2.z(out, 3, b, flags);
        e_2.m(out, header);
    }
}
