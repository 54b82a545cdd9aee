package com.google.android.libraries.subscriptions.e;

import com.google.android.libraries.subscriptions.upsell.GoogleOneLauncher;

/**
 * The subscriptions library's product mappings, under their short name: b maps a product
 * (bi.c.a.dq) to the client type (messages2.ClientType) the Google One API names it with: the
 * library's client-type converter (GoogleOneLauncher.defaultListener, which converts a client type
 * to its product), reversed.
 */
public final class m_2 {
  public static final com.google.m.b.y b = GoogleOneLauncher.defaultListener.e();

  private m_2() {}
}
