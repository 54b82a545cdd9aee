package com.google.android.apps.tips.fortnite.main;

/**
 * The fragment MainActivityPeer puts into R.id.content when the chosen account is the
 * "pseudonymous" one. The peer gives it its arguments and the account id before adding it.
 */
public final class PseudonymousAccountFragment extends com.google.apps.tiktok.g.b.d_2 {
  public PseudonymousAccountFragment() {}
}
