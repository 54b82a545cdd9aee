// Stand-in for Play services' signed-in account record. With no sign-in service on the device none is ever produced by a sign-in; the class carries one across a parcel as the code reads it.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.util.h_2;
import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInAccount extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Uri e;
    public final String f;
    public final long g;
    public final String h;
    public final List<Scope> i;
    public final String j;
    public final String k;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List scopes,
            String givenName, String familyName) {
        this.a = id;
        this.b = idToken;
        this.c = email;
        this.d = displayName;
        this.e = photoUrl;
        this.f = serverAuthCode;
        this.g = expirationTimeSecs;
        this.h = obfuscatedIdentifier;
        this.i = scopes == null ? new ArrayList<>() : new ArrayList<Scope>(scopes);
        this.j = givenName;
        this.k = familyName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GoogleSignInAccount && java.util.Objects.equals(h, ((GoogleSignInAccount) o).h)
                && i.equals(((GoogleSignInAccount) o).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(h, i);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = h_2.b(out, h_2.OBJECT_HEADER);
        // The Play services class writes its version code as field 1 before these fields; this
        // stub starts at field 2, and its CREATOR skips a field 1 it is given.
        h_2.t(out, 2, a);
        h_2.t(out, 3, b);
        h_2.t(out, 4, c);
        h_2.t(out, 5, d);
        h_2.r(out, 6, e, flags);
        h_2.t(out, 7, f);
        h_2.i(out, 8, g);
        h_2.t(out, 9, h);
        h_2.x(out, 10, i);
        h_2.t(out, 11, j);
        h_2.t(out, 12, k);
        h_2.c(out, start);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            int end = h_2.E(in);
            String f2 = null, f3 = null, f4 = null, f5 = null, f7 = null, f9 = null, f11 = null, f12 = null;
            Uri f6 = null;
            long f8 = 0;
            ArrayList<Scope> f10 = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (header & 0xFFFF) {
                    case 2: f2 = h_2.M(in, header); break;
                    case 3: f3 = h_2.M(in, header); break;
                    case 4: f4 = h_2.M(in, header); break;
                    case 5: f5 = h_2.M(in, header); break;
                    case 6: f6 = h_2.I(in, header, Uri.CREATOR); break;
                    case 7: f7 = h_2.M(in, header); break;
                    case 8: f8 = h_2.F(in, header); break;
                    case 9: f9 = h_2.M(in, header); break;
                    case 10: f10 = h_2.P(in, header, Scope.CREATOR); break;
                    case 11: f11 = h_2.M(in, header); break;
                    case 12: f12 = h_2.M(in, header); break;
                    default: h_2.S(in, header); break;
                }
            }
            h_2.Q(in, end);
            return new GoogleSignInAccount(f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12);
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
