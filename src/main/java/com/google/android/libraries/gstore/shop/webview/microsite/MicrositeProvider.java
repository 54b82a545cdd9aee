/*
 * Each call to b() builds a new MicrositeUtilImpl. It passes two values read through a() on
 * f.a.a.f.a.c_2 providers, the composition provider's b field, and a fresh ShopWebViewDataService
 * from WebViewProvider.b().
 */
package com.google.android.libraries.gstore.shop.webview.microsite;

import com.google.android.libraries.gstore.shop.webview.autologin.WebViewProvider;

public final class MicrositeProvider implements c.c.d_2 {

  private final c.c.i_2 enabledProvider;
  private final c.c.i_2 compositionProvider;
  private final c.c.i_2 dataProvider;
  private final c.c.i_2 debugEnabledProvider;

  public MicrositeProvider(
      c.c.i_2 enabledProvider,
      c.c.i_2 compositionProvider,
      c.c.i_2 dataProvider,
      c.c.i_2 debugEnabledProvider) {
    this.enabledProvider = enabledProvider;
    this.compositionProvider = compositionProvider;
    this.dataProvider = dataProvider;
    this.debugEnabledProvider = debugEnabledProvider;
  }

  @Override
  public MicrositeUtilImpl b() {
    return new MicrositeUtilImpl(
        ((f.a.a.f.a.c_2) enabledProvider).a(),
        (com.airbnb.lottie.e.d_2) ((c.c.e_2) compositionProvider).b,
        ((WebViewProvider) dataProvider).b(),
        ((f.a.a.f.a.c_2) debugEnabledProvider).a());
  }
}
