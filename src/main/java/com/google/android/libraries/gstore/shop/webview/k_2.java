package com.google.android.libraries.gstore.shop.webview;

import com.google.android.apps.tips.fortnite.common.locale.settings.data.LocaleSettings;

/**
 * The store web view controller of the store's account menu: the application context, the
 * trace-creation service its loads are traced with, the web view context (activity, account,
 * store defaults), the locale settings and the scope its work on the main thread runs in.
 */
public final class k_2 {
  public final android.content.Context context;
  public final com.google.apps.tiktok.context.cc traceCreation;
  public final ShopWebViewContext webViewContext;
  public final LocaleSettings localeSettings;
  public final kotlinx.coroutines.ac scope;

  public k_2(android.content.Context context, com.google.apps.tiktok.context.cc traceCreation,
      ShopWebViewContext webViewContext, LocaleSettings localeSettings, kotlinx.coroutines.ac scope) {
    this.context = context;
    this.traceCreation = traceCreation;
    this.webViewContext = webViewContext;
    this.localeSettings = localeSettings;
    this.scope = scope;
  }
}
