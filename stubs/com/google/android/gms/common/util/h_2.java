// Stand-in for Play services' safe-parcel reader and writer (fields tagged with an id and a size, inside an object header), under its short name, with the small helpers gathered under the same name. The reader and writer are e_2 under another short name: each call hands on to it; written here are only the fields e_2 has no form for (a double, float and long arrays, a nullable boolean, an int list).
package com.google.android.gms.common.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** The id of an object header. */
    public static final int OBJECT_HEADER = 20293;

    private h_2() {}

    // ---- writing ----

    public static int b(Parcel p) {
        return e_2.k(p);
    }

    public static int b(Parcel p, int id) {
        return e_2.l(p, id);
    }

    public static void c(Parcel p, int start) {
        e_2.m(p, start);
    }

    public static void d(Parcel p, int start) {
        e_2.m(p, start);
    }

    public static void d(Parcel p, int id, boolean v) {
        e_2.n(p, id, v);
    }

    public static void e(Parcel p, int id, double v) {
        e_2.p(p, id, 8);
        p.writeDouble(v);
    }

    public static void f(Parcel p, int id, float v) {
        e_2.o(p, id, v);
    }

    public static void g(Parcel p, int id, int v) {
        e_2.q(p, id, v);
    }

    public static void h(Parcel p, int id, int v) {
        e_2.q(p, id, v);
    }

    public static void h(Parcel p, int id, long v) {
        e_2.r(p, id, v);
    }

    public static void i(Parcel p, int id, long v) {
        e_2.r(p, id, v);
    }

    public static void k(Parcel p, int id, Bundle v) {
        e_2.s(p, id, v);
    }

    public static void l(Parcel p, int id, byte[] v) {
        e_2.t(p, id, v);
    }

    public static void n(Parcel p, int id, IBinder v) {
        e_2.v(p, id, v);
    }

    public static void o(Parcel p, int id, int[] v) {
        e_2.w(p, id, v);
    }

    public static void j(Parcel p, int id, float[] v) {
        if (v == null) return;
        int start = e_2.l(p, id);
        p.writeFloatArray(v);
        e_2.m(p, start);
    }

    public static void p(Parcel p, int id, long[] v) {
        if (v == null) return;
        int start = e_2.l(p, id);
        p.writeLongArray(v);
        e_2.m(p, start);
    }

    public static void u(Parcel p, int id, String[] v) {
        e_2.B(p, id, v);
    }

    public static void q(Parcel p, int id, Long v) {
        e_2.y(p, id, v);
    }

    public static void r(Parcel p, int id, Parcelable v, int flags) {
        e_2.z(p, id, v, flags);
    }

    public static void s(Parcel p, int id, Parcelable v, int flags) {
        e_2.z(p, id, v, flags);
    }

    public static void s(Parcel p, int id, String v) {
        e_2.A(p, id, v);
    }

    public static void t(Parcel p, int id, String v) {
        e_2.A(p, id, v);
    }

    public static void v(Parcel p, int id, List<String> v) {
        e_2.C(p, id, v);
    }

    public static <T extends Parcelable> void w(Parcel p, int id, T[] v, int flags) {
        e_2.D(p, id, v, flags);
    }

    public static <T extends Parcelable> void x(Parcel p, int id, List<T> v) {
        e_2.E(p, id, v);
    }

    // ---- reading ----

    /** The size of the field whose header was just read. */
    public static int D(Parcel p, int header) {
        return e_2.I(p, header);
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int E(Parcel p) {
        return e_2.J(p);
    }

    public static void Q(Parcel p, int end) {
        e_2.T(p, end);
    }

    public static void S(Parcel p, int header) {
        e_2.V(p, header);
    }

    public static double A(Parcel p, int header) {
        e_2.U(p, header, 8);
        return p.readDouble();
    }

    public static float B(Parcel p, int header) {
        return e_2.F(p, header);
    }

    public static int C(Parcel p, int header) {
        return e_2.H(p, header);
    }

    public static long F(Parcel p, int header) {
        return e_2.K(p, header);
    }

    public static boolean T(Parcel p, int header) {
        return e_2.W(p, header);
    }

    public static Boolean J(Parcel p, int header) {
        int size = e_2.I(p, header);
        if (size == 0) return null;
        e_2.ac(p, size, 4);
        return p.readInt() != 0;
    }

    public static Integer K(Parcel p, int header) {
        return e_2.O(p, header);
    }

    public static Long L(Parcel p, int header) {
        return e_2.P(p, header);
    }

    /** Runs read over a variable-size field and leaves the position after it; null for an empty field. */
    private interface Reader<T> {
        T read(Parcel p);
    }

    private static <T> T block(Parcel p, int header, Reader<T> reader) {
        int size = e_2.I(p, header);
        int start = p.dataPosition();
        if (size == 0) return null;
        T value = reader.read(p);
        p.setDataPosition(start + size);
        return value;
    }

    public static Bundle G(Parcel p, int header) {
        return e_2.L(p, header);
    }

    public static IBinder H(Parcel p, int header) {
        return e_2.M(p, header);
    }

    @SuppressWarnings("unchecked")
    public static <T> T I(Parcel p, int header, Parcelable.Creator<T> creator) {
        return (T) e_2.N(p, header, creator);
    }

    public static String M(Parcel p, int header) {
        return e_2.Q(p, header);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<String> O(Parcel p, int header) {
        return e_2.R(p, header);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> P(Parcel p, int header, Parcelable.Creator<T> creator) {
        return e_2.S(p, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] X(Parcel p, int header, Parcelable.Creator<T> creator) {
        return (T[]) e_2.Z(p, header, creator);
    }

    public static byte[] U(Parcel p, int header) {
        return e_2.X(p, header);
    }

    public static int[] V(Parcel p, int header) {
        return e_2.Y(p, header);
    }

    public static long[] W(Parcel p, int header) {
        return block(p, header, Parcel::createLongArray);
    }

    public static String[] Y(Parcel p, int header) {
        return e_2.aa(p, header);
    }

    // ---- helpers ----

    /** Checks that a reference is not null and returns it (Preconditions.checkNotNull). */
    public static <T> T ak(T reference) {
        e_2.an(reference);
        return reference;
    }

    /** Checks that a string is neither null nor empty and returns it. */
    public static String ak(String s) {
        e_2.al(s);
        return s;
    }

    /** Adds "name=value" to a toString list. */
    public static void ao(String name, Object value, ArrayList list) {
        e_2.as(name, value, list);
    }

    /** Joins a toString list as SimpleName{a=1, b=2}. */
    public static String an(ArrayList list, Object owner) {
        return e_2.ar(list, owner);
    }
}
