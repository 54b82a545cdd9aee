// Stand-in for OneGoogle's account menu features, under its short name: optional features (Guava-style Optionals): a_3 the deactivated-accounts feature, e and m two features the menu reads but does not use, incognitoItem the incognito menu item when the app offers one.
package com.google.android.libraries.onegoogle.accountmenu.f;

import com.google.h.b.ac;

public final class b_2 {
    public final ac a_3;
    public final ac e;
    public final ac m;
    public final ac incognitoItem;

    public b_2(ac deactivatedAccounts, ac e, ac m, ac incognitoItem) {
        this.a_3 = deactivatedAccounts;
        this.e = e;
        this.m = m;
        this.incognitoItem = incognitoItem;
    }
}
