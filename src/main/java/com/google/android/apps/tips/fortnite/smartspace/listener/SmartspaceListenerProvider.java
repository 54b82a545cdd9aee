/*
 * Builds a CompanionSettingsCheckWorker from a background coroutine scope, an account value, a
 * HubHelper and a SupportHelper. It constructs a new worker on every call to b(), resolving its
 * sources in the order they are declared.
 */
package com.google.android.apps.tips.fortnite.smartspace.listener;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubHelper;
import com.google.android.apps.tips.fortnite.companion.inject.HubHelperProvider;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportHelper;
import com.google.android.apps.tips.integration.smartspace.fetch.SupportHelperProvider;
import com.google.apps.tiktok.account.ui.onegoogle.h_2;

import kotlinx.coroutines.ac;

public final class SmartspaceListenerProvider implements d_2 {
  private final i_2 contextProvider;

  private final i_2 backgroundScopeProvider;

  private final i_2 accountProvider;

  private final i_2 hubProvider;

  private final i_2 tabSupportProvider;

  /**
   * The five sources share one parameter type, so argument order is the only thing that ties each
   * one to its field.
   */
  public SmartspaceListenerProvider(i_2 contextProvider2,
      i_2 backgroundScopeProvider2,
      i_2 accountProvider2, i_2 hubProvider2,
      i_2 tabSupportProvider2) {
    this.contextProvider = contextProvider2;
    this.backgroundScopeProvider = backgroundScopeProvider2;
    this.accountProvider = accountProvider2;
    this.hubProvider = hubProvider2;
    this.tabSupportProvider = tabSupportProvider2;
  }

  /**
   * hubProvider and tabSupportProvider are cast to HubHelperProvider and SupportHelperProvider and
   * called directly, so each must hold exactly that type or the cast throws ClassCastException.
   */
  @Override
  public final CompanionSettingsCheckWorker b() {
    ((c.b.a.c.c.d_2) contextProvider).b();
    ac _backgroundScope = (ac) backgroundScopeProvider.b();
    h_2 _authenticationProvider = ((h_2) accountProvider
        .b());
    HubHelper _hubHelperProvider = ((HubHelperProvider) hubProvider).b();
    SupportHelper _smartspaceDataProvider = ((SupportHelperProvider) tabSupportProvider).b();
    return new CompanionSettingsCheckWorker(_backgroundScope, _authenticationProvider, _hubHelperProvider, _smartspaceDataProvider);
  }
}
