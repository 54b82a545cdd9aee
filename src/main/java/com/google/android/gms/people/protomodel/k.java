/*
 * Holds a string key and two Integers that are compared and hashed together and written to a
 * Parcel; CREATOR is built with d_2 and the argument 8. The fields are declared in the order c,
 * a_3, b, but the constructor fills a_3, b and c from its arguments in order.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.Comparisons;

public final class k extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Creator CREATOR = new d_2(8);
    public final Integer c;
    public final String a_3;
    public final Integer b;

    public k(String key2, Integer start2, Integer end2) {
        this.a_3 = key2;
        this.b = start2;
        this.c = end2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof k)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        k other = (k) obj;
        return Comparisons.equal(this.a_3, other.a_3) && Comparisons.equal(this.b, other.b) && Comparisons.equal(this.c, other.c);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_3, this.b, this.c});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.util.e_2.k(dest);
        // The key goes under id 2, the second constructor argument b under id 3, and the third
        // argument c under id 4.
        com.google.android.gms.common.util.e_2.A(dest, 2, this.a_3);
        com.google.android.gms.common.util.e_2.x(dest, 3, this.b);
        com.google.android.gms.common.util.e_2.x(dest, 4, this.c);
        com.google.android.gms.common.util.e_2.m(dest, start);
    }
}
