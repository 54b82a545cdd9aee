/*
 * Holds an h_2 value and one string that are compared and hashed together and written to a Parcel;
 * CREATOR is built with d_2 and the argument 7. g_2 casts the elements of the two lists read by
 * a() and f() to this type.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.Comparisons;

public final class j extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Creator CREATOR = new d_2(7);
    public final h_2 a_3;
    public final String b;

    public j(h_2 info2, String value2) {
        this.a_3 = info2;
        this.b = value2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof j)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        j other = (j) obj;
        return Comparisons.equal(this.a_3, other.a_3) && Comparisons.equal(this.b, other.b);
    }

    public final int hashCode() {
        // Arrays.hashCode counts a null element as 0, so j(null, null) hashes to 31 * (31 * 1 + 0)
        // + 0 = 961.
        return Arrays.hashCode(new Object[]{this.a_3, this.b});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.util.e_2.k(dest);
        com.google.android.gms.common.util.e_2.z(dest, 2, this.a_3, flags);
        com.google.android.gms.common.util.e_2.A(dest, 3, this.b);
        com.google.android.gms.common.util.e_2.m(dest, start);
    }
}
