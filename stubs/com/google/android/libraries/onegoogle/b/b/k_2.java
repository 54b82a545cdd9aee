// Stand-in for a OneGoogle dependency key, under its short name (the account management presenter only keeps it).
package com.google.android.libraries.onegoogle.b.b;

public final class k_2 {
    public k_2() {}
}
