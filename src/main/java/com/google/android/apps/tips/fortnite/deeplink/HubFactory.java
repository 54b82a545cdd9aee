package com.google.android.apps.tips.fortnite.deeplink;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.consent.MpaEventSource;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.hub.features.HubFeaturesFactory;
import com.google.android.apps.tips.integration.smartspace.support.SupportTabFactory;
import com.google.android.libraries.gstore.shop.deeplink.b_2;
import com.google.apps.tiktok.account.ui.defaultaccount.f_2;
import com.google.apps.tiktok.contrib.work.b.n;

import kotlinx.coroutines.aa;

public final class HubFactory implements c.c.d_2 {
  private final i_2 contextProvider;

  private final i_2 scopeProvider;

  private final i_2 gstoreProvider;

  private final i_2 accountUiProvider;

  private final i_2 hubFeaturesProvider;

  private final i_2 stateProvider;

  private final i_2 configProvider;

  private final i_2 tabProvider;

  private final i_2 workerProvider;

  public HubFactory(i_2 contextProvider, i_2 scopeProvider,
      i_2 gstoreProvider,
      i_2 accountUiProvider,
      i_2 hubFeaturesProvider, i_2 stateProvider,
      i_2 configProvider, i_2 tabProvider,
      i_2 workerProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.gstoreProvider = gstoreProvider;
    this.accountUiProvider = accountUiProvider;
    this.hubFeaturesProvider = hubFeaturesProvider;
    this.stateProvider = stateProvider;
    this.configProvider = configProvider;
    this.tabProvider = tabProvider;
    this.workerProvider = workerProvider;
  }

  @Override
  public DeepLinkGatewayHandler b() {
    return new DeepLinkGatewayHandler(((c.b.a.c.c.d_2) contextProvider).b(), (aa) scopeProvider.b(),
        ((b_2) gstoreProvider).b(), ((f_2) accountUiProvider).b(),
        ((HubFeaturesFactory) hubFeaturesProvider).b(), (MpaEventSource) stateProvider.b(),
        (SemanticEventLogger) configProvider.b(), ((SupportTabFactory) tabProvider).b(),
        (n) workerProvider.b());
  }
}
