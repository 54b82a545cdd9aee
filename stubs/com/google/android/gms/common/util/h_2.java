// Stand-in for Play services' safe-parcel reader and writer (fields tagged with an id and a size, inside an object header), under its short name, with the small helpers gathered under the same name.
package com.google.android.gms.common.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** The id of an object header. */
    public static final int OBJECT_HEADER = 20293;

    private h_2() {}

    // ---- writing ----

    private static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    /** Writes a header with the size left open and returns where the field's data starts. */
    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    /** Fills in the size of the field begun at start. */
    private static void finish(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    public static int b(Parcel p) {
        return begin(p, OBJECT_HEADER);
    }

    public static int b(Parcel p, int id) {
        return begin(p, id);
    }

    public static void c(Parcel p, int start) {
        finish(p, start);
    }

    public static void d(Parcel p, int start) {
        finish(p, start);
    }

    public static void d(Parcel p, int id, boolean v) {
        writeHeader(p, id, 4);
        p.writeInt(v ? 1 : 0);
    }

    public static void e(Parcel p, int id, double v) {
        writeHeader(p, id, 8);
        p.writeDouble(v);
    }

    public static void f(Parcel p, int id, float v) {
        writeHeader(p, id, 4);
        p.writeFloat(v);
    }

    public static void g(Parcel p, int id, int v) {
        writeHeader(p, id, 4);
        p.writeInt(v);
    }

    public static void h(Parcel p, int id, int v) {
        g(p, id, v);
    }

    public static void h(Parcel p, int id, long v) {
        i(p, id, v);
    }

    public static void i(Parcel p, int id, long v) {
        writeHeader(p, id, 8);
        p.writeLong(v);
    }

    public static void k(Parcel p, int id, Bundle v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeBundle(v);
        finish(p, start);
    }

    public static void l(Parcel p, int id, byte[] v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeByteArray(v);
        finish(p, start);
    }

    public static void n(Parcel p, int id, IBinder v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeStrongBinder(v);
        finish(p, start);
    }

    public static void o(Parcel p, int id, int[] v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeIntArray(v);
        finish(p, start);
    }

    public static void j(Parcel p, int id, float[] v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeFloatArray(v);
        finish(p, start);
    }

    public static void p(Parcel p, int id, long[] v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeLongArray(v);
        finish(p, start);
    }

    public static void u(Parcel p, int id, String[] v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeStringArray(v);
        finish(p, start);
    }

    public static void q(Parcel p, int id, Long v) {
        if (v == null) return;
        i(p, id, v);
    }

    public static void r(Parcel p, int id, Parcelable v, int flags) {
        if (v == null) return;
        int start = begin(p, id);
        v.writeToParcel(p, flags);
        finish(p, start);
    }

    public static void s(Parcel p, int id, Parcelable v, int flags) {
        r(p, id, v, flags);
    }

    public static void s(Parcel p, int id, String v) {
        t(p, id, v);
    }

    public static void t(Parcel p, int id, String v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeString(v);
        finish(p, start);
    }

    public static void v(Parcel p, int id, List<String> v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeStringList(v);
        finish(p, start);
    }

    public static <T extends Parcelable> void w(Parcel p, int id, T[] v, int flags) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeInt(v.length);
        for (T item : v) {
            writeItem(p, item, flags);
        }
        finish(p, start);
    }

    public static <T extends Parcelable> void x(Parcel p, int id, List<T> v) {
        if (v == null) return;
        int start = begin(p, id);
        p.writeInt(v.size());
        for (T item : v) {
            writeItem(p, item, 0);
        }
        finish(p, start);
    }

    /** A list or array element: 0 for null, else 1 and the element in its own sized block. */
    private static void writeItem(Parcel p, Parcelable item, int flags) {
        if (item == null) {
            p.writeInt(0);
            return;
        }
        p.writeInt(1);
        int sizePos = p.dataPosition();
        p.writeInt(0);
        int start = p.dataPosition();
        item.writeToParcel(p, flags);
        int end = p.dataPosition();
        p.setDataPosition(sizePos);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    // ---- reading ----

    /** The size of the field whose header was just read. */
    public static int D(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) & 0xFFFF : p.readInt();
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int E(Parcel p) {
        int header = p.readInt();
        int size = D(p, header);
        int start = p.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void Q(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void S(Parcel p, int header) {
        p.setDataPosition(p.dataPosition() + D(p, header));
    }

    public static void aa(Parcel p, int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    private static void sized(Parcel p, int header, int expected) {
        aa(p, D(p, header), expected);
    }

    public static double A(Parcel p, int header) {
        sized(p, header, 8);
        return p.readDouble();
    }

    public static float B(Parcel p, int header) {
        sized(p, header, 4);
        return p.readFloat();
    }

    public static int C(Parcel p, int header) {
        sized(p, header, 4);
        return p.readInt();
    }

    public static long F(Parcel p, int header) {
        sized(p, header, 8);
        return p.readLong();
    }

    public static boolean T(Parcel p, int header) {
        sized(p, header, 4);
        return p.readInt() != 0;
    }

    public static Boolean J(Parcel p, int header) {
        int size = D(p, header);
        if (size == 0) return null;
        aa(p, size, 4);
        return p.readInt() != 0;
    }

    public static Integer K(Parcel p, int header) {
        int size = D(p, header);
        if (size == 0) return null;
        aa(p, size, 4);
        return p.readInt();
    }

    public static Long L(Parcel p, int header) {
        int size = D(p, header);
        if (size == 0) return null;
        aa(p, size, 8);
        return p.readLong();
    }

    /** Runs read over a variable-size field and leaves the position after it; null for an empty field. */
    private interface Reader<T> {
        T read(Parcel p);
    }

    private static <T> T block(Parcel p, int header, Reader<T> reader) {
        int size = D(p, header);
        int start = p.dataPosition();
        if (size == 0) return null;
        T value = reader.read(p);
        p.setDataPosition(start + size);
        return value;
    }

    public static Bundle G(Parcel p, int header) {
        return block(p, header, Parcel::readBundle);
    }

    public static IBinder H(Parcel p, int header) {
        return block(p, header, Parcel::readStrongBinder);
    }

    public static <T> T I(Parcel p, int header, Parcelable.Creator<T> creator) {
        return block(p, header, creator::createFromParcel);
    }

    public static String M(Parcel p, int header) {
        return block(p, header, Parcel::readString);
    }

    public static ArrayList<Integer> N(Parcel p, int header) {
        return block(p, header, q -> {
            int n = q.readInt();
            ArrayList<Integer> list = new ArrayList<>(n);
            for (int i = 0; i < n; i++) list.add(q.readInt());
            return list;
        });
    }

    public static ArrayList<String> O(Parcel p, int header) {
        return block(p, header, Parcel::createStringArrayList);
    }

    private static <T> T readItem(Parcel p, Parcelable.Creator<T> creator) {
        if (p.readInt() == 0) return null;
        int size = p.readInt();
        int start = p.dataPosition();
        T item = creator.createFromParcel(p);
        p.setDataPosition(start + size);
        return item;
    }

    public static <T> ArrayList<T> P(Parcel p, int header, Parcelable.Creator<T> creator) {
        return block(p, header, q -> {
            int n = q.readInt();
            ArrayList<T> list = new ArrayList<>(n);
            for (int i = 0; i < n; i++) list.add(readItem(q, creator));
            return list;
        });
    }

    public static <T> T[] X(Parcel p, int header, Parcelable.Creator<T> creator) {
        return block(p, header, q -> {
            int n = q.readInt();
            T[] array = creator.newArray(n);
            for (int i = 0; i < n; i++) array[i] = readItem(q, creator);
            return array;
        });
    }

    public static byte[] U(Parcel p, int header) {
        return block(p, header, Parcel::createByteArray);
    }

    public static int[] V(Parcel p, int header) {
        return block(p, header, Parcel::createIntArray);
    }

    public static long[] W(Parcel p, int header) {
        return block(p, header, Parcel::createLongArray);
    }

    public static String[] Y(Parcel p, int header) {
        return block(p, header, Parcel::createStringArray);
    }

    public static byte[][] Z(Parcel p, int header) {
        return block(p, header, q -> {
            int n = q.readInt();
            byte[][] array = new byte[n][];
            for (int i = 0; i < n; i++) array[i] = q.createByteArray();
            return array;
        });
    }

    // ---- helpers ----

    /** Checks that a reference is not null and returns it (Preconditions.checkNotNull). */
    public static <T> T ak(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Checks that a string is neither null nor empty and returns it. */
    public static String ak(String s) {
        if (TextUtils.isEmpty(s)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }

    /** Adds "name=value" to a toString list. */
    public static void ao(String name, Object value, ArrayList list) {
        list.add(name + "=" + value);
    }

    /** Joins a toString list as SimpleName{a=1, b=2}. */
    public static String an(ArrayList list, Object owner) {
        StringBuilder sb = new StringBuilder(100).append(owner.getClass().getSimpleName()).append('{');
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) sb.append(", ");
            sb.append(list.get(i));
        }
        return sb.append('}').toString();
    }

    /** Whether the calling thread is the main thread. */
    public static boolean z() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
