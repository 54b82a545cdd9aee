/*
 * Holds one parcelable record of ten values: two strings, three ints, a boolean, a string array,
 * an int array and two byte arrays. Value equality and parcel writing both cover all ten fields.
 */
package com.google.android.gms.o;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Arrays;

public final class v extends com.google.android.gms.common.internal.a.a_2 {
    public static final byte[] a = new byte[0];
    public static final Parcelable.Creator CREATOR = new com.google.android.gms.people.c.g_2(12);
    public final String b;
    public final int c;
    public final String[] d;
    public final byte[] e;
    public final boolean f;
    public final int[] g;
    public final String h;
    public final byte[] i;
    public final int j;
    public final int k;

    public v(String configPackage, int version, String[] stringValues, byte[] bytesValues, boolean boolValue, int[] intValues, String tag, byte[] extraBytes, int flags, int flagType) {
        super();
        this.b = configPackage;
        this.c = version;
        this.d = stringValues;
        this.e = bytesValues;
        this.f = boolValue;
        this.g = intValues;
        this.h = tag;
        this.i = extraBytes;
        this.j = flags;
        this.k = flagType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof v)) {
            return false;
        } else {
            v other = (v) obj;
            // b and h are dereferenced directly, so equals throws NullPointerException when this
            // instance has either one null. A null b or h on the other object just yields false.
            return this.b.equals(other.b)
                    && this.c == other.c
                    && Arrays.equals(this.d, other.d)
                    && Arrays.equals(this.e, other.e)
                    && this.f == other.f
                    && Arrays.equals(this.g, other.g)
                    && this.h.equals(other.h)
                    && Arrays.equals(this.i, other.i)
                    && this.j == other.j
                    && this.k == other.k;
        }
    }

    @Override
    public final int hashCode() {
        // Arrays are hashed by content with Arrays.hashCode to match Arrays.equals in equals, so
        // objects that are equal get equal hashes even when they hold distinct array instances.
        return Objects.hash(this.b, this.c, Arrays.hashCode(this.d), Arrays.hashCode(this.e), this.f, Arrays.hashCode(this.g), this.h, Arrays.hashCode(this.i), this.j, this.k);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // h_2.b returns a start position that h_2.c needs at the end, so every field write must
        // sit between the two calls.
        int start = com.google.android.gms.common.util.h_2.b(dest, 20293);
        // Field ids 1 to 10 follow declaration order; changing an id changes the parcel layout
        // that CREATOR reads back.
        com.google.android.gms.common.util.h_2.t(dest, 1, this.b);
        com.google.android.gms.common.util.h_2.g(dest, 2, this.c);
        com.google.android.gms.common.util.h_2.u(dest, 3, this.d);
        com.google.android.gms.common.util.h_2.l(dest, 4, this.e);
        com.google.android.gms.common.util.h_2.d(dest, 5, this.f);
        com.google.android.gms.common.util.h_2.o(dest, 6, this.g);
        com.google.android.gms.common.util.h_2.t(dest, 7, this.h);
        com.google.android.gms.common.util.h_2.l(dest, 8, this.i);
        com.google.android.gms.common.util.h_2.g(dest, 9, this.j);
        com.google.android.gms.common.util.h_2.g(dest, 10, this.k);
        com.google.android.gms.common.util.h_2.c(dest, start);
    }
}
