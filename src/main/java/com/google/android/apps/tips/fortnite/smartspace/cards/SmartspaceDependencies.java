package com.google.android.apps.tips.fortnite.smartspace.cards;

import android.content.Context;
import c.c.i_2;
import com.google.android.apps.tips.audience.impl.AudienceManagerImpl;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubHelper;
import com.google.android.apps.tips.fortnite.logging.consent.FortniteSemanticLogger;
import com.google.android.apps.tips.fortnite.main.tab.support.state.SupportHelper;
import com.google.android.apps.tips.fortnite.smartspace.backend.SmartspaceBackend;
import com.google.apps.tiktok.account.ui.onegoogle.h_2;
import com.google.firebase.heartbeat.b_2;

/**
 * Everything the smartspace workers need, gathered once per worker factory: the app context, the
 * smartspace backend, the card support helper, the audience manager, the heartbeat, the semantic
 * logger, the hub helper and the account source, plus five providers that are only asked when a
 * worker needs them.
 */
public final class SmartspaceDependencies {
  public final Context context;
  public final SmartspaceBackend backend;
  public final SupportHelper supportHelper;
  public final AudienceManagerImpl audienceManager;
  public final b_2 heartbeat;
  public final FortniteSemanticLogger semanticLogger;
  public final HubHelper hubHelper;
  public final h_2 authentication;
  public final i_2 hubProvider;
  public final i_2 provider10;
  public final i_2 provider11;
  public final i_2 provider12;
  public final i_2 provider13;

  public SmartspaceDependencies(
      Context context,
      SmartspaceBackend backend,
      SupportHelper supportHelper,
      AudienceManagerImpl audienceManager,
      b_2 heartbeat,
      FortniteSemanticLogger semanticLogger,
      HubHelper hubHelper,
      h_2 authentication,
      i_2 hubProvider,
      i_2 provider10,
      i_2 provider11,
      i_2 provider12,
      i_2 provider13) {
    this.context = context;
    this.backend = backend;
    this.supportHelper = supportHelper;
    this.audienceManager = audienceManager;
    this.heartbeat = heartbeat;
    this.semanticLogger = semanticLogger;
    this.hubHelper = hubHelper;
    this.authentication = authentication;
    this.hubProvider = hubProvider;
    this.provider10 = provider10;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
  }
}
