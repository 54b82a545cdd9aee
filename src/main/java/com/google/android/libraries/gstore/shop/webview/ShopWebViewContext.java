package com.google.android.libraries.gstore.shop.webview;

/**
 * What a store web view is shown in: the activity, the name of the account it is signed in with,
 * the store's default options (optional) and the background scope its loading runs in.
 */
public final class ShopWebViewContext {
  public final android.app.Activity activity;
  public final String accountName;
  public final j$.util.Optional storeDefaults;
  public final kotlinx.coroutines.ac backgroundScope;

  public ShopWebViewContext(android.app.Activity activity, String accountName, j$.util.Optional storeDefaults,
      kotlinx.coroutines.ac backgroundScope) {
    this.activity = activity;
    this.accountName = accountName;
    this.storeDefaults = storeDefaults;
    this.backgroundScope = backgroundScope;
  }
}
