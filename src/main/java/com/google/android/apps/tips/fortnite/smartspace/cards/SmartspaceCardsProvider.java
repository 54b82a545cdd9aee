/*
 * Gathers the collaborators a SmartspaceDependencies needs and constructs a new one on each call
 * to b(). Eight sources are resolved immediately, in a fixed order. The backend, support helper
 * and hub helper come from calling their concrete provider classes directly. The remaining five
 * sources are handed over without being resolved. Because the backend comes from
 * SmartspaceBackendProvider.b(), each SmartspaceDependencies built here also gets its own newly
 * constructed SmartspaceBackend.
 */
package com.google.android.apps.tips.fortnite.smartspace.cards;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.android.apps.tips.audience.impl.AudienceManagerImpl;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubHelper;
import com.google.android.apps.tips.fortnite.logging.consent.FortniteSemanticLogger;
import com.google.android.apps.tips.fortnite.companion.inject.HubHelperProvider;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportHelper;
import com.google.android.apps.tips.fortnite.smartspace.backend.SmartspaceBackend;
import com.google.android.apps.tips.fortnite.smartspace.backend.SmartspaceBackendProvider;
import com.google.android.apps.tips.integration.smartspace.fetch.SupportHelperProvider;
import com.google.apps.tiktok.account.ui.onegoogle.h_2;
import com.google.apps.tiktok.concurrent.n;
import com.google.firebase.heartbeat.b_2;

public final class SmartspaceCardsProvider implements d_2 {
  private final i_2 contextProvider;

  private final i_2 backendProvider;

  private final i_2 listenerProvider;

  private final i_2 executorProvider;

  private final i_2 firebaseProvider;

  private final i_2 cardProvider;

  private final i_2 companionProvider;

  private final i_2 accountProvider;

  private final i_2 hubProvider;

  private final i_2 provider10;

  private final i_2 provider11;

  private final i_2 provider12;

  private final i_2 provider13;

  /**
   * Takes thirteen sources in a fixed positional order. All of them share one parameter type, so
   * swapping two arguments still compiles, and callers must keep the order exactly.
   */
  public SmartspaceCardsProvider(i_2 contextProvider2,
      i_2 backendProvider2, i_2 listenerProvider2,
      i_2 executorProvider2,
      i_2 firebaseProvider2, i_2 cardProvider2,
      i_2 companionProvider2, i_2 accountProvider2,
      i_2 hubProvider2,
      i_2 provider102, i_2 provider112,
      i_2 provider122, i_2 provider132) {
    this.contextProvider = contextProvider2;
    this.backendProvider = backendProvider2;
    this.listenerProvider = listenerProvider2;
    this.executorProvider = executorProvider2;
    this.firebaseProvider = firebaseProvider2;
    this.cardProvider = cardProvider2;
    this.companionProvider = companionProvider2;
    this.accountProvider = accountProvider2;
    this.hubProvider = hubProvider2;
    this.provider10 = provider102;
    this.provider11 = provider112;
    this.provider12 = provider122;
    this.provider13 = provider132;
  }

  @Override
  public final SmartspaceDependencies b() {
    Context _context = ((c.b.a.c.c.d_2) contextProvider).b();
    // Casting the field to SmartspaceBackendProvider ties this class to that concrete type, and
    // any other provider stored here throws ClassCastException.
    SmartspaceBackend _smartspaceBackendProvider = ((SmartspaceBackendProvider) backendProvider).b();
    SupportHelper _smartspaceListenerProvider = ((SupportHelperProvider) listenerProvider).b();
    // The value from executorProvider is cast to AudienceManagerImpl and passed in the fourth
    // constructor position.
    AudienceManagerImpl _audienceProvider = (AudienceManagerImpl) executorProvider.b();
    b_2 _firebaseHeartbeatProvider = ((b_2) firebaseProvider.b());
    n.a();
    FortniteSemanticLogger _semanticLoggerProvider = ((FortniteSemanticLogger) cardProvider.b());
    HubHelper _hubHelperProvider = ((HubHelperProvider) companionProvider).b();
    h_2 _authenticationProvider = ((h_2) accountProvider
        .b());
    // hubProvider and provider10 through provider13 are passed as provider objects rather than as
    // their b() results, so SmartspaceDependencies is left to obtain whatever they supply.
    return new SmartspaceDependencies(_context, _smartspaceBackendProvider, _smartspaceListenerProvider, _audienceProvider, _firebaseHeartbeatProvider, _semanticLoggerProvider, _hubHelperProvider, _authenticationProvider, hubProvider, provider10, provider11, provider12, provider13);
  }
}
