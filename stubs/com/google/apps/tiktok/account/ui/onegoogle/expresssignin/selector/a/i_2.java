// Stand-in, under its short name, for the account selector's add-account controller: c is the key of its add-account callback.
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.a;

public final class i_2 {
  public final com.google.apps.tiktok.concurrent.a.c_2 c;

  public i_2(com.google.apps.tiktok.concurrent.a.c_2 c) {
    this.c = c;
  }
}
