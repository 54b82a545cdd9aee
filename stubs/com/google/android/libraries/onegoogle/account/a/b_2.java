// Stand-in for OneGoogle's account converter, under its short name: f(account) is the account's display name, d(account) its secondary name (the email); either may be null.
package com.google.android.libraries.onegoogle.account.a;

public interface b_2 {
    String f(Object account);

    String d(Object account);
}
