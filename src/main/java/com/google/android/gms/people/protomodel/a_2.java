/*
 * Parcelable entity with two Strings, three Longs, a raw list and a c_2. The list is cast to k
 * lazily by a, and equals, hashCode and writeToParcel use that cached copy instead of the raw
 * list.
 */
package com.google.android.gms.people.protomodel;

import util.Comparisons;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class a_2 extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.contactssync.model.c_2(19);

    public final String a_3;
    public final Long b;

    /**
     * g keeps the list exactly as passed in; h is its typed copy, built on the first call to a.
     */
    private final List g;
    private List h;

    public final String c;
    public final Long d;
    public final Long e;
    public final c_2 f;

    public a_2(String name, Long createdTime, List entries, String label, Long version, Long count, c_2 photo) {
        this.a_3 = name;
        this.b = createdTime;
        this.g = entries;
        this.c = label;
        this.d = version;
        this.e = count;
        this.f = photo;
    }

    public final List a() {
        // If g is null, h stays null and a returns null every time.
        if (this.h == null && this.g != null) {
            this.h = new ArrayList(this.g.size());
            for (Object item : this.g) {
                this.h.add((k) item);
            }
        }
        return this.h;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof a_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        a_2 contactEntity = (a_2) obj;
        // All seven values must match; the list side compares the typed copies from a().
        return Comparisons.equal(this.a_3, contactEntity.a_3) && Comparisons.equal(this.b, contactEntity.b) && Comparisons.equal(a(), contactEntity.a()) && Comparisons.equal(this.c, contactEntity.c) && Comparisons.equal(this.d, contactEntity.d) && Comparisons.equal(this.e, contactEntity.e) && Comparisons.equal(this.f, contactEntity.f);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_3, this.b, a(), this.c, this.d, this.e, this.f});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.a_3;
        int headerStart = com.google.android.gms.common.util.e_2.k(parcel);
        com.google.android.gms.common.util.e_2.A(parcel, 2, str);
        com.google.android.gms.common.util.e_2.E(parcel, 3, a());
        com.google.android.gms.common.util.e_2.A(parcel, 4, this.c);
        com.google.android.gms.common.util.e_2.y(parcel, 5, this.d);
        com.google.android.gms.common.util.e_2.y(parcel, 6, this.e);
        // b is written under id 7, after d and e, although it is declared second, so each value's
        // id is set here and not by declaration order.
        com.google.android.gms.common.util.e_2.y(parcel, 7, this.b);
        // f is written with the same flags i that this method received.
        com.google.android.gms.common.util.e_2.z(parcel, 8, this.f, i);
        com.google.android.gms.common.util.e_2.m(parcel, headerStart);
    }
}
