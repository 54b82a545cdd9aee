/*
 * Each b() call asks discScopeDataProvider again for a DiscScopeData, passes it to m_2.f under the
 * name discScopeData, and returns its appStatelessRenderingObjects field without storing it.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import c.c.i_2;

import com.google.android.libraries.surveys.internal.scope.ScopeValue;

import j.g.b.m_2;

public final class DiscScopeDProvider implements c.c.d_2 {
  private final i_2 discScopeDataProvider;

  public DiscScopeDProvider(i_2 discScopeDataProvider) {
    this.discScopeDataProvider = discScopeDataProvider;
  }

  @Override
  public final ScopeValue b() {
    DiscScopeData data = (DiscScopeData) this.discScopeDataProvider.b();

    m_2.f(data, "discScopeData");
    return data.appStatelessRenderingObjects;
  }
}
