package com.google.android.libraries.gstore.shop.webview;

import j$.util.Objects;

/**
 * Runs once a context is available for ShopWebViewActivity: the first call looks up the activity component (no
 * fields are injected); injected keeps it to one lookup.
 */
public final class WebViewInjector implements androidx.a.b.b_2 {
  private final WebViewActivityBase activity;

  public WebViewInjector(WebViewActivityBase activity) {
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      activity.z().f();
      // The target must be the concrete activity.
      ShopWebViewActivity unused = (ShopWebViewActivity) activity;
    }
  }
}
