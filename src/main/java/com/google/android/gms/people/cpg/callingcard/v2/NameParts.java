/*
 * Holds three Strings as an immutable value; each may be null, equality compares them pairwise
 * with Objects.equals, the hash combines them in order, and writeToParcel writes them as ids 1, 2
 * and 3.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

import j$.util.Objects;

public final class NameParts extends com.google.android.gms.common.internal.a.a_2 {
    public final String first;
    public final String second;
    public final String third;

    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.cpg.actionpreferences.a_2(9);

    public NameParts(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameParts)) return false;
        NameParts that = (NameParts) o;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public final int hashCode() {
        // Order matters: Objects.hash yields 31 * 31 * 31 + 31 * 31 * hash(first) + 31 *
        // hash(second) + hash(third), so swapping two unequal strings usually changes the hash.
        return Objects.hash(first, second, third);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = h_2.b(out);
        h_2.s(out, 1, first);
        h_2.s(out, 2, second);
        h_2.s(out, 3, third);
        h_2.d(out, i);
    }
}
