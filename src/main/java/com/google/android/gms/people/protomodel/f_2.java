/*
 * Bundles an h_2 value with six strings that are compared and hashed together and written to a
 * Parcel under numbered ids. The constructor fills b, c, d, e, f and g from its second through
 * seventh arguments in that order, unlike the order the fields are declared in. CREATOR is built
 * with d_2 and the argument 3.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.Comparisons;

public final class f_2 extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Creator CREATOR = new d_2(3);
    public final String f;
    public final String g;
    public final h_2 a_3;
    public final String b;
    public final String e;
    public final String c;
    public final String d;

    public f_2(h_2 info2, String name2, String subtitle2, String email2, String phone2, String address2, String avatarUrl2) {
        this.a_3 = info2;
        this.b = name2;
        this.c = subtitle2;
        this.d = email2;
        this.e = phone2;
        this.f = address2;
        this.g = avatarUrl2;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof f_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        f_2 other = (f_2) obj;
        // All seven fields must match, and the && chain stops at the first one that differs.
        return Comparisons.equal(this.a_3, other.a_3) && Comparisons.equal(this.b, other.b) && Comparisons.equal(this.c, other.c) && Comparisons.equal(this.d, other.d) && Comparisons.equal(this.e, other.e) && Comparisons.equal(this.f, other.f) && Comparisons.equal(this.g, other.g);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_3, this.b, this.c, this.d, this.e, this.f, this.g});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.util.e_2.k(dest);
        // Ids run 2, 3, 4, 5, 6, 7, 17 rather than following field order: g goes under id 4, and
        // c, the third constructor argument, goes under id 17, so anything reading these ids must
        // use the same mapping.
        com.google.android.gms.common.util.e_2.z(dest, 2, this.a_3, flags);
        com.google.android.gms.common.util.e_2.A(dest, 3, this.b);
        com.google.android.gms.common.util.e_2.A(dest, 4, this.g);
        com.google.android.gms.common.util.e_2.A(dest, 5, this.d);
        com.google.android.gms.common.util.e_2.A(dest, 6, this.e);
        com.google.android.gms.common.util.e_2.A(dest, 7, this.f);
        com.google.android.gms.common.util.e_2.A(dest, 17, this.c);
        com.google.android.gms.common.util.e_2.m(dest, start);
    }
}
