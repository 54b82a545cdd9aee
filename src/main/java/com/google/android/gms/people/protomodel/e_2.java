/*
 * Holds an h_2 value and a string that are compared and hashed together and written to a Parcel;
 * CREATOR is built with d_2 and the argument 0.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.Comparisons;

public final class e_2 extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Creator CREATOR = new d_2(0);
    public final h_2 a_3;
    public final String b;

    public e_2(h_2 info2, String label2) {
        this.a_3 = info2;
        this.b = label2;
    }

    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof e_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        e_2 other = (e_2) obj;
        return Comparisons.equal(this.a_3, other.a_3) && Comparisons.equal(this.b, other.b);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_3, this.b});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The int returned here is passed back to the final call, so ids 2 and 3 are written
        // between the two; flags goes only with the nested h_2 value.
        int start = com.google.android.gms.common.util.e_2.k(dest);
        com.google.android.gms.common.util.e_2.z(dest, 2, this.a_3, flags);
        com.google.android.gms.common.util.e_2.A(dest, 3, this.b);
        com.google.android.gms.common.util.e_2.m(dest, start);
    }
}
