// Stand-in for Play services' Feature: a named API feature and its version, as a service advertises it.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;
import java.util.Objects;

/**
 * Holds a feature name, a deprecated int version, a long version and a rolled-out flag, and
 * carries them as safe-parcel fields 1 to 4. a() gives the long version, or the int one when the
 * long is -1, and equality and hashing use the name with that resolved version.
 */
public final class d_2 extends com.google.android.gms.common.internal.a.a_2 {
    public final String a;
    @Deprecated
    public final int b;
    public final long c;
    public final boolean d;

    public d_2(String name, long version) {
        this(name, -1, version, false);
    }

    public d_2(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.a = name;
        this.b = oldVersion;
        this.c = version;
        this.d = fullyRolledOut;
    }

    /** The version, falling back to the old int version when no long one is set. */
    public final long a() {
        return c == -1 ? b : c;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 f = (d_2) o;
        return Objects.equals(a, f.a) && a() == f.a();
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, a());
    }

    @Override
    public String toString() {
        return "Feature{name=" + a + ", version=" + a() + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = h_2.b(out, h_2.OBJECT_HEADER);
        h_2.t(out, 1, a);
        h_2.g(out, 2, b);
        h_2.i(out, 3, a());
        h_2.d(out, 4, d);
        h_2.c(out, start);
    }

    public static final Parcelable.Creator<d_2> CREATOR = new Parcelable.Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            int end = h_2.E(in);
            String name = null;
            int oldVersion = 0;
            long version = -1;
            boolean rolledOut = false;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (header & 0xFFFF) {
                    case 1: name = h_2.M(in, header); break;
                    case 2: oldVersion = h_2.C(in, header); break;
                    case 3: version = h_2.F(in, header); break;
                    case 4: rolledOut = h_2.T(in, header); break;
                    default: h_2.S(in, header); break;
                }
            }
            h_2.Q(in, end);
            return new d_2(name, oldVersion, version, rolledOut);
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
