// Stand-in for a parcelable of Play services' GoogleAuth API under its short name: a two-flag state (field 1, d_2) and a c_2 (field 2).
package com.google.android.gms.auth.aang;

public final class b_2 {
    public final d_2 a;
    public final c_2 b;

    public b_2(d_2 state, c_2 details) {
        this.a = state;
        this.b = details;
    }
}
