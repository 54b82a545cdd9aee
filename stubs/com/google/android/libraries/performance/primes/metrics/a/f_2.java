// Stand-in for Play services' safe-parcel writer under a second short name: hands each call on to the writer in com.google.android.gms.common.util.h_2.
package com.google.android.libraries.performance.primes.metrics.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;
import java.util.List;

public final class f_2 {
    private f_2() {}

    /** Begins the object header; returns the position to give E(). */
    public static int C(Parcel p) {
        return h_2.b(p);
    }

    /** Finishes the object header begun by C(). */
    public static void E(Parcel p, int start) {
        h_2.c(p, start);
    }

    public static void F(Parcel p, int id, boolean v) {
        h_2.d(p, id, v);
    }

    public static void H(Parcel p, int id, int v) {
        h_2.g(p, id, v);
    }

    public static void I(Parcel p, int id, long v) {
        h_2.i(p, id, v);
    }

    public static void M(Parcel p, int id, IBinder v) {
        h_2.n(p, id, v);
    }

    public static void P(Parcel p, int id, Long v) {
        h_2.q(p, id, v);
    }

    public static void Q(Parcel p, int id, Parcelable v, int flags) {
        h_2.r(p, id, v, flags);
    }

    public static void R(Parcel p, int id, String v) {
        h_2.t(p, id, v);
    }

    public static void S(Parcel p, int id, String[] v) {
        if (v == null) return;
        int start = h_2.b(p, id);
        p.writeStringArray(v);
        h_2.c(p, start);
    }

    /** A list of strings. */
    public static void T(Parcel p, int id, List v) {
        h_2.v(p, id, v);
    }

    /** A list of parcelables. */
    public static void V(Parcel p, int id, List v) {
        h_2.x(p, id, v);
    }
}
