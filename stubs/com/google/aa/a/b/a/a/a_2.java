// Stand-in for the account capabilities of Play services' GoogleAuth API, under its short name: a.a is the capability the store-access check asks about.
package com.google.aa.a.b.a.a;

public final class a_2 {
    private a_2() {}

    public enum a {
        a
    }
}
