package com.google.android.apps.tips.fortnite;

/** A per-account component: a its parent (an), b the account it is for. */
public final class am {
  public final an a;
  public final com.google.apps.tiktok.account.a_2 b;

  public am(an parent, com.google.apps.tiktok.account.a_2 account) {
    this.a = parent;
    this.b = account;
  }
}
