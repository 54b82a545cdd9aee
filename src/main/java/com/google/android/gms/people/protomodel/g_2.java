/*
 * Holds a string key and six lists and writes them to a Parcel under numbered ids. Each list is
 * read through a getter that builds a cached copy on its first call. equals, hashCode and
 * writeToParcel all read the lists through these getters, so calling any of them fills the caches.
 * A copy, once made, is kept, so later changes to a list passed to the constructor are not seen.
 * CREATOR is built with d_2 and the argument 4.
 */
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.Comparisons;

public final class g_2 extends com.google.android.gms.common.internal.a.a_2 implements Parcelable {
    public static final Creator CREATOR = new d_2(4);
    /**
     * Each final list from the constructor is paired with a non-final cache: b with h, c with i, d
     * with j, e with k, f with l and g with m.
     */
    private final List d;
    private List j;
    private final List b;
    private List h;
    private final List c;
    private List i;
    public final String a_3;
    private final List f;
    private List l;
    private final List g;
    private List m;
    private final List e;
    private List k;

    public g_2(String key2, List entries2, List groups2, List contacts2, List tags2, List links2, List photos2) {
        this.a_3 = key2;
        this.b = entries2;
        this.c = groups2;
        this.d = contacts2;
        this.e = tags2;
        this.f = links2;
        this.g = photos2;
    }

    // Each list getter lazily copies its backing list into a cached list.
    public final List a() {
        // A null backing list leaves m null, so the check runs again on every call and null is
        // returned. The cast in the loop checks every element as j, so a list holding another type
        // throws ClassCastException while the copy is made.
        if (this.m == null && this.g != null) {
            this.m = new ArrayList(this.g.size());
            for (j item : (List<j>) this.g) {
                this.m.add(item);
            }
        }
        return this.m;
    }

    public final List b() {
        if (this.l == null && this.f != null) {
            this.l = new ArrayList(this.f.size());
            for (b_2 item : (List<b_2>) this.f) {
                this.l.add(item);
            }
        }
        return this.l;
    }

    public final List c() {
        if (this.j == null && this.d != null) {
            this.j = new ArrayList(this.d.size());
            for (e_2 item : (List<e_2>) this.d) {
                this.j.add(item);
            }
        }
        return this.j;
    }

    public final List d() {
        if (this.h == null && this.b != null) {
            this.h = new ArrayList(this.b.size());
            for (f_2 item : (List<f_2>) this.b) {
                this.h.add(item);
            }
        }
        return this.h;
    }

    public final List e() {
        if (this.k == null && this.e != null) {
            this.k = new ArrayList(this.e.size());
            for (i_2 item : (List<i_2>) this.e) {
                this.k.add(item);
            }
        }
        return this.k;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof g_2)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        g_2 other = (g_2) obj;
        // The comparisons use the cached copies, built through the getters on both objects, not
        // the constructor lists directly.
        return Comparisons.equal(this.a_3, other.a_3) && Comparisons.equal(d(), other.d()) && Comparisons.equal(f(), other.f()) && Comparisons.equal(c(), other.c()) && Comparisons.equal(e(), other.e()) && Comparisons.equal(b(), other.b()) && Comparisons.equal(a(), other.a());
    }

    public final List f() {
        if (this.i == null && this.c != null) {
            this.i = new ArrayList(this.c.size());
            for (j item : (List<j>) this.c) {
                this.i.add(item);
            }
        }
        return this.i;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.a_3, d(), f(), c(), e(), b(), a()});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = com.google.android.gms.common.util.e_2.k(dest);
        com.google.android.gms.common.util.e_2.A(dest, 2, this.a_3);
        // The key is id 2. The second constructor argument, read through d(), goes under id 4, and
        // the third, read through f(), under id 5; the remaining lists use ids 9, 11, 13 and 148.
        com.google.android.gms.common.util.e_2.E(dest, 4, d());
        com.google.android.gms.common.util.e_2.E(dest, 5, f());
        com.google.android.gms.common.util.e_2.E(dest, 9, b());
        com.google.android.gms.common.util.e_2.E(dest, 11, c());
        com.google.android.gms.common.util.e_2.E(dest, 13, e());
        com.google.android.gms.common.util.e_2.E(dest, 148, a());
        com.google.android.gms.common.util.e_2.m(dest, start);
    }
}
