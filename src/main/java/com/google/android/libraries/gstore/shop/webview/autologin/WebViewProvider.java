/*
 * Each call to b() builds a new ShopWebViewDataService from the context and coroutine-scope
 * providers. It also builds a fresh AccountCardPresenter through the account-menu provider and
 * passes a new ExtensionVersion.
 */
package com.google.android.libraries.gstore.shop.webview.autologin;

import com.google.android.libraries.gstore.shop.webview.autologin.store.ExtensionVersion;

import kotlinx.coroutines.aa;

public final class WebViewProvider implements c.c.d_2 {

  private final c.c.i_2 contextProvider;
  private final c.c.i_2 scopeProvider;
  private final c.c.i_2 accountMenuProvider;

  public WebViewProvider(
      c.c.i_2 contextProvider,
      c.c.i_2 scopeProvider,
      c.c.i_2 accountMenuProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.accountMenuProvider = accountMenuProvider;
  }

  @Override
  public ShopWebViewDataService b() {
    return new ShopWebViewDataService(
        ((c.b.a.c.c.d_2) contextProvider).b(),
        (aa) scopeProvider.b(),
        ((AccountMenuProvider) accountMenuProvider).b(),
        new ExtensionVersion());
  }
}
