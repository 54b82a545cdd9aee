/*
 * Pairs a listener with the Executor it is meant to run on. The class logger is keyed by a
 * GatewayMixin nested class path.
 */
package com.google.apps.tiktok.nav.gateway;

import java.util.concurrent.Executor;

public final class GatewayIntentListenerSender {
  public static final com.google.m.f.k_2 logger =
      com.google.m.f.k_2.k("com/google/apps/tiktok/nav/gateway/GatewayMixin$GatewayIntentListenerSender");
  public final Executor executor;
  public final i.a.a_2 listener;

  public GatewayIntentListenerSender(i.a.a_2 listener, Executor executor) {
    this.listener = listener;
    this.executor = executor;
  }
}
