/*
 * Creates HubFeatures from the result of c.c.c_2.a applied to contextProvider; b() itself never
 * calls contextProvider.b().
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures;

public final class HubFeatureFromContextProvider implements c.c.d_2 {
  private final c.c.i_2 contextProvider;

  public HubFeatureFromContextProvider(c.c.i_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final HubFeatures b() {
    c.a_2 lazyContext = c.c.c_2.a(contextProvider);
    return new HubFeatures(lazyContext);
  }
}
