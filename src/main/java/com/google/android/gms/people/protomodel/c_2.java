/*
 * Parcelable holder of one Integer that may be null; equals and hashCode depend only on it, and
 * writeToParcel emits it as id 2.
 */
package com.google.android.gms.people.protomodel;

import util.Comparisons;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class c_2 extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    /**
     * The same d_2 creator class is built with 1 here and with 2 for
     * FetchBackUpDeviceContactInfoResponseEntity.
     */
    public static final Parcelable.Creator CREATOR = new d_2(1);
    public final Integer a_3;

    public c_2(Integer value) {
        this.a_3 = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof c_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return Comparisons.equal(this.a_3, ((c_2) obj).a_3);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[1];
        // Hashing a one-element array gives 31 plus the Integer's hash, or 31 when a_3 is null.
        objArr[0] = this.a_3;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Integer num = this.a_3;
        int headerStart = com.google.android.gms.common.util.e_2.k(parcel);
        com.google.android.gms.common.util.e_2.x(parcel, 2, num);
        com.google.android.gms.common.util.e_2.m(parcel, headerStart);
    }
}
