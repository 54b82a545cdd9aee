// Stand-in for OneGoogle's add-account context of the account menu, under the second short name its callers give it (`gms.i.a.z` kind 18 casts to it and hands it to the click listener `v7.widget.d_2` kind 19, which reads it as `m_2`): the same thing as `m_2`, which it extends; Logger is the optional logger of which add-account flow ran.
package com.google.android.libraries.onegoogle.accountmenu.a;

public final class l_2 extends m_2 {
  /** Records which add-account flow ran, for the given app package. */
  public interface Logger {
    void B(String flow, String packageName);
  }

  public l_2(com.google.android.libraries.onegoogle.accountmanagement.a_2 a,
      com.google.android.libraries.onegoogle.account.a.b_2 b, Logger c) {
    super(a, b, c);
  }
}
