// Stand-in for Play services' GoogleAccount (an account as the GoogleAuth API lists it), under its short name: c is its name, b its type.
package com.google.android.gms.auth.aang;

public final class n {
    public final String b;
    public final String c;

    public n(String name, String type) {
        this.c = name;
        this.b = type;
    }
}
