// Stand-in for OneGoogle's accounts model, under its short name: a() the selected account (or null), b() whether the accounts are loaded, c(observer) registers an observer, e() the available accounts.
package com.google.android.libraries.onegoogle.accountmenu.a;

public interface h_2 {
    Object a();

    boolean b();

    void c(Object observer);

    com.google.h.c.bu e();
}
