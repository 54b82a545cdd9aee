/*
 * Builds one of two objects on each call to b, chosen by the mode fixed at construction: a
 * NotificationsModule when mode is zero, otherwise a PushMessageHandler. Two constructors fill the
 * same thirteen fields from arguments in different orders. The second follows the
 * PushMessageHandler argument order and ends with an extra byte array. In the zero branch the
 * providers are cast to concrete types and queried. The other branch resolves only two of them and
 * hands the rest over unread.
 */
package com.google.android.libraries.notifications.wiring;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;
import com.google.android.libraries.notifications.internal.builder.NotificationBuilder;
import com.google.android.libraries.notifications.internal.receiver.ChimeReceiver;
import com.google.android.libraries.notifications.internal.store.NotificationStore;
import com.google.android.libraries.notifications.internal.store.database.module.DatabaseProviderFactory;
import com.google.android.libraries.notifications.internal.store.module.StoreProviderFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushMessageHandler;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.LoggingConfigFactory;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

/**
 * Factory that creates a {@link NotificationsModule}, or a {@link PushMessageHandler} when built
 * with a non-zero mode.
 */
public final class EntrypointsFactory implements d_2 {
  /**
   * Zero selects the NotificationsModule branch in b; any other value selects PushMessageHandler.
   */
  private final int mode;

  private final i_2 clock;

  private final i_2 account;

  private final i_2 context;

  private final i_2 registry;

  private final i_2 settings;

  private final i_2 analytics;

  private final i_2 tracker;

  private final i_2 entrypointsProvider;

  private final i_2 dispatcher;

  private final i_2 store;

  private final i_2 registration;

  private final i_2 provider;

  /**
   * Arguments come in roughly the order the zero branch of b reads them.
   */
  public EntrypointsFactory(i_2 clock, i_2 account, i_2 context, i_2 registry, i_2 settings,
      i_2 analytics, i_2 tracker, i_2 entrypointsProvider, i_2 dispatcher, i_2 store,
      i_2 registration, i_2 provider, int mode) {
    this.mode = mode;
    this.clock = clock;
    this.account = account;
    this.context = context;
    this.registry = registry;
    this.settings = settings;
    this.analytics = analytics;
    this.tracker = tracker;
    this.entrypointsProvider = entrypointsProvider;
    this.dispatcher = dispatcher;
    this.store = store;
    this.registration = registration;
    this.provider = provider;
  }

  @Override
  public final Object b() {
    // Only context and registration are resolved here; the other eleven providers are passed to
    // PushMessageHandler as provider objects.
    if (mode != 0) {
      Context appContext = ((c.b.a.c.c.d_2) context).b();
      j.c.i_2 registrationValue = (j.c.i_2) registration.b();
      return new PushMessageHandler(clock, store, tracker, settings, entrypointsProvider,
          appContext, provider, analytics, account, dispatcher, registry, registrationValue);
    }
    ((c.b.a.c.c.d_2) clock).b();
    // In this branch every provider except entrypointsProvider is queried before the module is
    // built, and each cast must match the provider's real type or b throws ClassCastException.
    NotificationStore notificationStore = (NotificationStore) account.b();
    NotificationSyncManager syncManager = (NotificationSyncManager) context.b();
    ((LoggingConfigFactory) registry).provide();
    ChimeReceiver receiver = (ChimeReceiver) settings.b();
    NotificationBuilder builder = (NotificationBuilder) analytics.b();
    GnpConfig config = (GnpConfig) tracker.b();
    ((DatabaseProviderFactory) dispatcher).b();
    j.c.i_2 storeValue = (j.c.i_2) store.b();
    j.c.i_2 registrationValue = (j.c.i_2) registration.b();
    ((StoreProviderFactory) provider).b();
    return new NotificationsModule(notificationStore, syncManager, receiver, builder, config,
        entrypointsProvider, storeValue, registrationValue);
  }

  /**
   * Arguments follow the PushMessageHandler constructor order exactly; the trailing byte array
   * only gives this constructor a distinct signature and is not stored.
   */
  public EntrypointsFactory(i_2 clock, i_2 store, i_2 tracker, i_2 settings,
      i_2 entrypointsProvider, i_2 context, i_2 provider, i_2 analytics, i_2 account,
      i_2 dispatcher, i_2 registry, i_2 registration, int mode, byte[] unused) {
    this.mode = mode;
    this.clock = clock;
    this.store = store;
    this.tracker = tracker;
    this.settings = settings;
    this.entrypointsProvider = entrypointsProvider;
    this.context = context;
    this.provider = provider;
    this.analytics = analytics;
    this.account = account;
    this.dispatcher = dispatcher;
    this.registry = registry;
    this.registration = registration;
  }
}
