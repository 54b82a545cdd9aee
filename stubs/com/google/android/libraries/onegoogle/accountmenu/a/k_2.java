// Stand-in for OneGoogle's AccountsModel, under its short name: a() is the selected account (null when none is selected).
package com.google.android.libraries.onegoogle.accountmenu.a;

public class k_2 {
  private volatile Object selected;

  /** The selected account, or null. */
  public Object a() {
    return selected;
  }

  /** Selects account (null for none). */
  public void setSelectedAccount(Object account) {
    selected = account;
  }
}
