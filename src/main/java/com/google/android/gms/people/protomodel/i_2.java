/*
 * Holds an h_2 value and two strings that are compared and hashed together and written to a
 * Parcel; CREATOR is built with d_2 and the argument 6. The list g_2 reads through e() has its
 * elements cast to this type.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.Comparisons;

public final class i_2 extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Creator CREATOR = new d_2(6);
    public final h_2 a_3;
    public final String b;
    public final String c;

    public i_2(h_2 info2, String name2, String nickname2) {
        this.a_3 = info2;
        this.b = name2;
        this.c = nickname2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof i_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        i_2 other = (i_2) obj;
        return Comparisons.equal(this.a_3, other.a_3) && Comparisons.equal(this.b, other.b) && Comparisons.equal(this.c, other.c);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_3, this.b, this.c});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.util.e_2.k(dest);
        // Ids 2, 3 and 4 follow constructor order. flags goes only with the nested h_2 value, and
        // the int from the first call is passed back to the last one.
        com.google.android.gms.common.util.e_2.z(dest, 2, this.a_3, flags);
        com.google.android.gms.common.util.e_2.A(dest, 3, this.b);
        com.google.android.gms.common.util.e_2.A(dest, 4, this.c);
        com.google.android.gms.common.util.e_2.m(dest, start);
    }
}
