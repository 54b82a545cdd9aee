// Stand-in for a request of Play services' GoogleAuth API, under its short name (the client's b(request) call takes it; its fields are not read in this build).
package com.google.android.gms.auth.aang;

public final class f_2 {
    public f_2() {}
}
