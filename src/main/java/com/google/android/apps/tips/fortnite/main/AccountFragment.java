package com.google.android.apps.tips.fortnite.main;

/**
 * The fragment MainActivityPeer puts into R.id.content for a signed-in account. The peer gives it
 * its arguments and the account id (by number) before adding it.
 */
public final class AccountFragment extends com.google.apps.tiktok.g.b.d_2 {
  public AccountFragment() {}
}
