// Stand-in for OneGoogle's account management feature, under its short name (the account management presenter only keeps it).
package com.google.android.libraries.onegoogle.accountmanagement;

public class a_2 {
    public a_2() {}
}
