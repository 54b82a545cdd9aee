// Stand-in for the app framework's account-scoped account menu manager provider fragment, under its short name: a headless fragment whose peer (C()) holds the account menu manager (f).
package com.google.apps.tiktok.account.ui.onegoogle;

public class a_2 extends android.support.v4.app.aa {
  private final Peer peer = new Peer();

  public a_2() {}

  /** The fragment's peer. */
  public Peer C() {
    return peer;
  }

  /** The peer: f is the account menu manager of the fragment's account. */
  public static final class Peer {
    public final com.google.android.libraries.onegoogle.accountmenu.a.j_2 f =
        new com.google.android.libraries.onegoogle.accountmenu.a.j_2();
  }
}
