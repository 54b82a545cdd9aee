/*
 * Parcelable pair of an h_2 and a Long; equality and hash use both values, and writeToParcel emits
 * the h_2 as id 2 and the Long as id 3.
 */
package com.google.android.gms.people.protomodel;

import util.Comparisons;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class b_2 extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.contactssync.model.c_2(20);

    public final h_2 a_3;
    public final Long b;

    public b_2(h_2 info, Long timestamp) {
        this.a_3 = info;
        this.b = timestamp;
    }

    public final boolean equals(Object obj) {
        // The type test precedes the identity check, so null and other types are unequal.
        if (!(obj instanceof b_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        b_2 contactRefEntity = (b_2) obj;
        return Comparisons.equal(this.a_3, contactRefEntity.a_3) && Comparisons.equal(this.b, contactRefEntity.b);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_3, this.b});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        h_2 flaggedInteger = this.a_3;
        int headerStart = com.google.android.gms.common.util.e_2.k(parcel);
        // The flags i are passed on to the nested h_2 write.
        com.google.android.gms.common.util.e_2.z(parcel, 2, flaggedInteger, i);
        com.google.android.gms.common.util.e_2.y(parcel, 3, this.b);
        com.google.android.gms.common.util.e_2.m(parcel, headerStart);
    }
}
