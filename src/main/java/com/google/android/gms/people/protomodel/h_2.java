/*
 * Pairs a nullable Integer with a nullable Boolean that are compared and hashed together and
 * written to a Parcel; CREATOR is built with d_2 and the argument 5.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.Comparisons;

public final class h_2 extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Creator CREATOR = new d_2(5);
    public final Integer a_3;
    public final Boolean b;

    public h_2(Integer count2, Boolean enabled2) {
        this.a_3 = count2;
        this.b = enabled2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof h_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        h_2 other = (h_2) obj;
        return Comparisons.equal(this.a_3, other.a_3) && Comparisons.equal(this.b, other.b);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_3, this.b});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.util.e_2.k(dest);
        com.google.android.gms.common.util.e_2.x(dest, 3, this.a_3);
        // A null Boolean writes nothing under id 4, so the field is left out rather than encoded
        // as false. For example, Boolean.TRUE writes the int 1 and Boolean.FALSE writes 0.
        if (this.b != null) {
            // Field header with a 4-byte payload, then the boolean as 1 or 0.
            com.google.android.gms.common.util.e_2.p(dest, 4, 4);
            dest.writeInt(this.b.booleanValue() ? 1 : 0);
        }
        com.google.android.gms.common.util.e_2.m(dest, start);
    }
}
