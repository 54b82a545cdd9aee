package com.google.apps.tiktok.account.providers;

import com.google.android.gms.auth.j_2;

/**
 * The partnership screen's required dependencies as the SDK binds them for its view model: a_3 the
 * app's upsell config (its background executor and clock), f() the auth wrapper and g() the
 * subscriptions config. Either getter may give null while unbound; the view model checks them.
 */
public final class l_2 {
  /** The app's upsell config (fortnite.upsell.f_2). */
  public final Object a_3;
  private final j_2 auth;
  private final com.google.android.libraries.subscriptions.k.a_2 config;

  public l_2(Object upsellConfig, j_2 auth, com.google.android.libraries.subscriptions.k.a_2 config) {
    this.a_3 = upsellConfig;
    this.auth = auth;
    this.config = config;
  }

  public final j_2 f() {
    return auth;
  }

  public final com.google.android.libraries.subscriptions.k.a_2 g() {
    return config;
  }
}
