// Stand-in for Play services' OAuth scope: a scope URI string.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.util.h_2;

/**
 * A scope compared, hashed and printed by its URI alone; unlike Play services, which rejects only
 * a null or empty URI, this stub also rejects a URI made only of whitespace.
 */
public final class Scope extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {
    final int a;
    public final String b;

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    public Scope(int versionCode, String scopeUri) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.a = versionCode;
        this.b = scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Scope && b.equals(((Scope) o).b));
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = h_2.b(out, h_2.OBJECT_HEADER);
        h_2.g(out, 1, a);
        h_2.t(out, 2, b);
        h_2.c(out, start);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            int end = h_2.E(in);
            int version = 0;
            String uri = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (header & 0xFFFF) {
                    case 1: version = h_2.C(in, header); break;
                    case 2: uri = h_2.M(in, header); break;
                    default: h_2.S(in, header); break;
                }
            }
            h_2.Q(in, end);
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
