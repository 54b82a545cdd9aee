// Stand-in for OneGoogle's add-account context of the account menu as its click listener reads it, under its short name: a the accounts model, b the account converter, c the optional logger of which flow ran (may be null); `l_2` is the same context under another short name.
package com.google.android.libraries.onegoogle.accountmenu.a;

public class m_2 {
  public final com.google.android.libraries.onegoogle.accountmanagement.a_2 a;
  public final com.google.android.libraries.onegoogle.account.a.b_2 b;
  public final l_2.Logger c;

  public m_2(com.google.android.libraries.onegoogle.accountmanagement.a_2 a,
      com.google.android.libraries.onegoogle.account.a.b_2 b, l_2.Logger c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
