/*
 * Each b() call asks discScopeDataProvider again for a DiscScopeData, passes it to m_2.f under the
 * name discScopeData, and returns its serviceStub field without storing it.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import c.c.i_2;

import com.google.collect.views.l_2;

import j.g.b.m_2;

public final class DiscScopeCProvider implements c.c.d_2 {
  private final i_2 discScopeDataProvider;

  public DiscScopeCProvider(i_2 discScopeDataProvider) {
    this.discScopeDataProvider = discScopeDataProvider;
  }

  @Override
  public final l_2 b() {
    DiscScopeData data = (DiscScopeData) this.discScopeDataProvider.b();
    m_2.f(data, "discScopeData");
    return data.serviceStub;
  }
}
