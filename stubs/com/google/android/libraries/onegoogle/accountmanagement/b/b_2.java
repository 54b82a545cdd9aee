// Stand-in for OneGoogle's account management options, under its short name (the account management presenter only keeps them).
package com.google.android.libraries.onegoogle.accountmanagement.b;

public final class b_2 {
    public b_2() {}
}
