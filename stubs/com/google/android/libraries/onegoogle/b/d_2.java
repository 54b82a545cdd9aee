// Stand-in for OneGoogle's shared dependencies holder, under its short name (the account management presenter only keeps it).
package com.google.android.libraries.onegoogle.b;

public class d_2 {
    public d_2() {}
}
