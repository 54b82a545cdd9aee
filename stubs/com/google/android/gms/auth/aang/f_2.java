// Stand-in for a request of Play services' GoogleAuth API, under its short name (the client's b(request) call takes it; its fields are not read in this build).
package com.google.android.gms.auth.aang;

public final class f_2 {
    /** The account the request is about (field 1); null when built empty. */
    public n a;
    /** The request's text argument (field 2); null when built empty. */
    public String b;

    public f_2() {}

    public f_2(n account, String value) {
        this.a = account;
        this.b = value;
    }
}
