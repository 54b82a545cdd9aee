// Stand-in for the builder of Firebase installations' persisted entry, under its short name: a, b, c and d are
// the id, auth token, refresh token and error; c(int) sets the status, d(long) the token creation time, b(long)
// its lifetime; a() builds.
package com.google.firebase.installations.a;

public final class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    private Integer status;
    private Long tokenCreationEpochInSecs;
    private Long expiresInSecs;

    public b_2 c(int registrationStatus) {
        if (registrationStatus < 1 || registrationStatus > 5) {
            throw new IllegalArgumentException("Null registrationStatus");
        }
        this.status = registrationStatus;
        return this;
    }

    public b_2 d(long creationEpochSecs) {
        this.tokenCreationEpochInSecs = creationEpochSecs;
        return this;
    }

    public b_2 b(long lifetimeSecs) {
        this.expiresInSecs = lifetimeSecs;
        return this;
    }

    public c_2 a() {
        if (status == null || tokenCreationEpochInSecs == null || expiresInSecs == null) {
            throw new IllegalStateException("Missing required properties:" + (status == null ? " registrationStatus" : "")
                    + (expiresInSecs == null ? " expiresInSecs" : "")
                    + (tokenCreationEpochInSecs == null ? " tokenCreationEpochInSecs" : ""));
        }
        return new c_2(a, status, b, c, expiresInSecs, tokenCreationEpochInSecs, d);
    }
}
