// Stand-in for OneGoogle's accounts model, under its short name: a() the selected account (or null), e() the available accounts.
package com.google.android.libraries.onegoogle.accountmenu.a;

public interface h_2 {
    Object a();

    com.google.h.c.bu e();
}
