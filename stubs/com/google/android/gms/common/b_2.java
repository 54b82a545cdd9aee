// Stand-in for Play services' ConnectionResult: the outcome code of connecting to a service, with an optional resolution intent and message.
package com.google.android.gms.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;
import java.util.Objects;

/**
 * Holds the outcome code of connecting to a service, with an optional resolution intent and
 * message, and reads and writes them as a safe parcel. Its toString prints the numeric code,
 * unlike Play services' ConnectionResult, which prints the code's name, such as
 * statusCode=SUCCESS.
 */
public final class b_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int INTERNAL_ERROR = 8;

    public final int b;
    public final int c;
    public final PendingIntent d;
    public final String e;

    public b_2(int code, PendingIntent resolution) {
        this(1, code, resolution, null, null, null);
    }

    public b_2(int version, int code, PendingIntent resolution, String message, Object unused1, Object unused2) {
        this.b = version;
        this.c = code;
        this.d = resolution;
        this.e = message;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 r = (b_2) o;
        return c == r.c && Objects.equals(d, r.d) && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(c, d, e);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + c + ", resolution=" + d + ", message=" + e + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = h_2.b(out, h_2.OBJECT_HEADER);
        h_2.g(out, 1, b);
        h_2.g(out, 2, c);
        h_2.r(out, 3, d, flags);
        h_2.t(out, 4, e);
        h_2.c(out, start);
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int end = h_2.E(in);
            int version = 0;
            int code = 0;
            PendingIntent resolution = null;
            String message = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (header & 0xFFFF) {
                    case 1: version = h_2.C(in, header); break;
                    case 2: code = h_2.C(in, header); break;
                    case 3: resolution = h_2.I(in, header, PendingIntent.CREATOR); break;
                    case 4: message = h_2.M(in, header); break;
                    default: h_2.S(in, header); break;
                }
            }
            h_2.Q(in, end);
            return new b_2(version, code, resolution, message, null, null);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
