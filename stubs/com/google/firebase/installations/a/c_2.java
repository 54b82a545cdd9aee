// Stand-in for Firebase installations' persisted entry, under its short name: the installation id, its
// registration status (1 to 5) and the auth token data kept on disk. Built through b_2.
package com.google.firebase.installations.a;

import java.util.Objects;

public final class c_2 {
    /** Installation id. */
    public final String a_3;
    /** Auth token. */
    public final String b;
    /** Refresh token. */
    public final String c;
    /** Token lifetime, in seconds. */
    public final long d;
    /** Token creation time, in epoch seconds. */
    public final long e;
    /** Error from the installation service, if any. */
    public final String f;
    /** Registration status: 1 attempt migration, 2 not generated, 3 unregistered, 4 registered, 5 register error. */
    public final int g;

    c_2(String fid, int status, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs,
            String fisError) {
        this.a_3 = fid;
        this.g = status;
        this.b = authToken;
        this.c = refreshToken;
        this.d = expiresInSecs;
        this.e = tokenCreationEpochInSecs;
        this.f = fisError;
    }

    /** A new builder: zero times, status 1 (the value a missing file reads as). */
    public static b_2 a() {
        b_2 builder = new b_2();
        builder.d(0L);
        builder.c(1);
        builder.b(0L);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof c_2)) return false;
        c_2 other = (c_2) o;
        return Objects.equals(a_3, other.a_3) && g == other.g && Objects.equals(b, other.b) && Objects.equals(c, other.c)
                && d == other.d && e == other.e && Objects.equals(f, other.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_3, g, b, c, d, e, f);
    }

    @Override
    public String toString() {
        return "PersistedInstallationEntry{firebaseInstallationId=" + a_3 + ", registrationStatus=" + g + ", authToken="
                + b + ", refreshToken=" + c + ", expiresInSecs=" + d + ", tokenCreationEpochInSecs=" + e + ", fisError="
                + f + "}";
    }
}
