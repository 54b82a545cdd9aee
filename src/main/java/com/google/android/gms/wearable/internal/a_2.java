/*
 * Pairs a string with a boolean and writes them into a Parcel as fields 1 and 2. Instances are
 * compared by both values.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.e_2;

import java.util.Arrays;

public final class a_2 extends com.google.android.gms.common.internal.a.a_2 {

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.m.a.h_2(12);
    public final String a;
    private final boolean b;

    public a_2(final String name, final boolean enabled) {
        this.a = name;
        this.b = enabled;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        final a_2 parcel = (a_2) other;
        // Because equals is called on this.a, a null string here throws NullPointerException
        // instead of returning false.
        return this.a.equals(parcel.a) && this.b == parcel.b;
    }

    @Override
    public final int hashCode() {
        // The boolean is boxed into the array. Equal instances therefore get equal hashes, and
        // Arrays.hashCode counts a null element as 0.
        return Arrays.hashCode(new Object[]{this.a, this.b});
    }

    @Override
    public final void writeToParcel(Parcel out, final int flags) {
        int header = e_2.k(out);
        e_2.A(out, 1, a);
        boolean enabled = this.b;
        final Boolean value = enabled;
        value.getClass();
        // The primitive boolean is written as field 2.
        e_2.n(out, 2, enabled);
        e_2.m(out, header);
    }
}
