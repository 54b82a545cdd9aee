/*
 * Resolves seven of its eight providers and passes the results, with the eighth unresolved, to a
 * new ChimePreferencesManagerImpl, so each b() call builds a fresh instance from freshly resolved
 * values. Several providers are cast to concrete factory types before use, so each must really be
 * of that type or b() throws ClassCastException. The topic map comes from ChannelTopicProvider,
 * whose mode decides which of its three map shapes the manager receives.
 */
package com.google.android.apps.tips.fortnite.notification.channel.setup;

import android.content.Context;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.common.eligibility.impl.DeviceSetupFactory;
import com.google.android.apps.tips.fortnite.common.eligibility.impl.DtcEligibilityCheckerImpl;
import com.google.android.apps.tips.fortnite.notification.channel.config.ChannelTopicProvider;

import java.util.Map;
import java.util.Set;

/** Factory for {@link ChimePreferencesManagerImpl}. */
public final class ChannelBundleProvider implements c.c.d_2 {

  private final i_2 configProvider;
  private final i_2 topicsProvider;
  private final i_2 channelMapProvider;
  private final i_2 accountProvider;
  private final i_2 accountDataProvider;
  private final i_2 settingsProvider;
  private final i_2 extraProvider;
  private final i_2 contextProvider;

  public ChannelBundleProvider(
      i_2 configProvider,
      i_2 topicsProvider,
      i_2 channelMapProvider,
      i_2 accountProvider,
      i_2 accountDataProvider,
      i_2 settingsProvider,
      i_2 extraProvider,
      i_2 contextProvider) {

    this.configProvider = configProvider;
    this.topicsProvider = topicsProvider;
    this.channelMapProvider = channelMapProvider;
    this.accountProvider = accountProvider;
    this.accountDataProvider = accountDataProvider;
    this.settingsProvider = settingsProvider;
    this.extraProvider = extraProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final ChimePreferencesManagerImpl b() {
    com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi chimePreferences =
        (com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi) configProvider.b();

    // Raw Set passed on as returned; its element type is not checked here.
    Set chimePreferences2 = (Set) topicsProvider.b();

    // Calls buildTopicMap instead of b() to get a typed Map, which requires channelMapProvider to
    // be a ChannelTopicProvider rather than any i_2.
    Map FetchKeyMap = ((ChannelTopicProvider) channelMapProvider).buildTopicMap();

    com.google.apps.tiktok.account.data.AccountDataService accountDataService =
        (com.google.apps.tiktok.account.data.AccountDataService) accountProvider.b();

    // Cast the provider first, then call b(), so the typed result needs no further cast; settings
    // and context below follow the same pattern.
    com.google.apps.tiktok.account.data.a.b_2 accountDataStoreProvider =
        (com.google.apps.tiktok.account.data.a.b_2) accountDataProvider;

    com.google.apps.tiktok.account.data.gms.AccountDataStore accountDataStore =
        (com.google.apps.tiktok.account.data.gms.AccountDataStore) accountDataStoreProvider.b();

    DeviceSetupFactory chimeSettingsProvider = (DeviceSetupFactory) settingsProvider;
    DtcEligibilityCheckerImpl dtcEligibilityChecker = chimeSettingsProvider.b();

    // The local name shadows the field, hence the this. on the right.
    c.b.a.c.c.d_2 contextProvider = (c.b.a.c.c.d_2) this.contextProvider;
    Context context = contextProvider.b();

    // The extra provider is handed over as is, not resolved here.
    ChimePreferencesManagerImpl preferencesImpl =
        new ChimePreferencesManagerImpl(
            chimePreferences,
            chimePreferences2,
            FetchKeyMap,
            accountDataService,
            accountDataStore,
            dtcEligibilityChecker,
            extraProvider,
            context);

    return preferencesImpl;
  }
}
