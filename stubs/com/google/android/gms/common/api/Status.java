// Stand-in for Play services' call status: a status code, an optional message and an optional resolution intent.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;
import java.util.Objects;

/**
 * A call's outcome: a code, where 0 or below counts as success, with an optional message,
 * resolution intent and connection result, parceled as fields 1 to 4.
 */
public final class Status extends com.google.android.gms.common.internal.a.a_2 implements com.google.android.gms.common.internal.ReflectedParcelable {
    /** Success answered from a cache. */
    public static final Status a = new Status(-1);
    /** Success. */
    public static final Status a_3 = new Status(0);
    /** Internal error (for example a failed call to a remote service). */
    public static final Status c = new Status(8);
    /** General error. */
    public static final Status e = new Status(13);

    public final int f;
    public final String g;
    public final PendingIntent h;
    public final com.google.android.gms.common.b_2 i;

    public Status(int code) {
        this(code, null);
    }

    public Status(int code, String message) {
        this(code, message, null, null);
    }

    public Status(int code, String message, PendingIntent resolution, com.google.android.gms.common.b_2 connectionResult) {
        this.f = code;
        this.g = message;
        this.h = resolution;
        this.i = connectionResult;
    }

    /** The message, or a name for the code when there is none. */
    public final String a() {
        return g != null ? g : codeName(f);
    }

    /** Whether the call succeeded. */
    public final boolean c() {
        return f <= 0;
    }

    static String codeName(int code) {
        switch (code) {
            case -1: return "SUCCESS_CACHE";
            case 0: return "SUCCESS";
            case 4: return "SIGN_IN_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 10: return "DEVELOPER_ERROR";
            case 13: return "ERROR";
            case 14: return "INTERRUPTED";
            case 15: return "TIMEOUT";
            case 16: return "CANCELED";
            case 17: return "API_NOT_CONNECTED";
            // This table names fewer codes than Play services' CommonStatusCodes, so code 6, for
            // one, comes out here as "unknown status code: 6" where Play services gives
            // RESOLUTION_REQUIRED.
            default: return "unknown status code: " + code;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) return false;
        Status s = (Status) o;
        return f == s.f && Objects.equals(g, s.g) && Objects.equals(h, s.h) && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g, h, i);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a() + ", resolution=" + h + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = h_2.b(out, h_2.OBJECT_HEADER);
        h_2.g(out, 1, f);
        h_2.t(out, 2, g);
        h_2.r(out, 3, h, flags);
        h_2.r(out, 4, i, flags);
        h_2.c(out, start);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int end = h_2.E(in);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            com.google.android.gms.common.b_2 result = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (header & 0xFFFF) {
                    case 1: code = h_2.C(in, header); break;
                    case 2: message = h_2.M(in, header); break;
                    case 3: resolution = h_2.I(in, header, PendingIntent.CREATOR); break;
                    case 4: result = h_2.I(in, header, com.google.android.gms.common.b_2.CREATOR); break;
                    default: h_2.S(in, header); break;
                }
            }
            h_2.Q(in, end);
            return new Status(code, message, resolution, result);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
