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

  /**
   * The Google One launcher's binding form (it binds the partnership view model with its upsell
   * view model and upsell config): a_3 the partnership screen's view of the config (its background
   * executor and clock), f() the config's auth wrapper, g() its subscriptions config when that is
   * a k.a_2 (else null, and the view model reports it unbound).
   */
  public l_2(Object upsellViewModel, com.google.android.apps.tips.fortnite.upsell.UpsellConfig config) {
    this(new com.google.android.apps.tips.fortnite.upsell.f_2(
            (com.google.m.r.a.by) config.backgroundExecutor, (com.google.android.libraries.a.a_2) config.clock),
        config.googleAuthUtilWrapper,
        config.subscriptionsConfig instanceof com.google.android.libraries.subscriptions.k.a_2
            ? (com.google.android.libraries.subscriptions.k.a_2) config.subscriptionsConfig : null);
    java.util.Objects.requireNonNull(upsellViewModel);
  }

  /**
   * The Google One launcher's client-callbacks binding form (it binds the account view model with
   * its upsell view model and the app's service-event callbacks): a_3 the callbacks; no auth wrapper
   * or subscriptions config (f() and g() give null).
   */
  public l_2(Object upsellViewModel, com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks callbacks) {
    this(callbacks, null, null);
    java.util.Objects.requireNonNull(upsellViewModel);
  }

  public final j_2 f() {
    return auth;
  }

  public final com.google.android.libraries.subscriptions.k.a_2 g() {
    return config;
  }
}
