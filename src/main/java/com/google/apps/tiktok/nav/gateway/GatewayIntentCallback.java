/*
 * Future callback that ignores its first argument and routes the outcome to
 * GatewayMixin.handleResult. onStart does nothing. A failure is logged with its throwable before
 * the fallback result is passed on.
 */
package com.google.apps.tiktok.nav.gateway;

import com.google.apps.tiktok.concurrent.futures.FutureCallbackHolder;

import j$.util.Objects;

/**
 * Callback that hands the redirect result to the mixin, or an empty result if it failed.
 */
class GatewayIntentCallback implements FutureCallbackHolder {
  final GatewayMixin mixin;

  @Override
  public final void onStart(Object obj) {}

  @Override
  public final void onSuccess(Object obj, Object obj2) {
    // The Void cast only type-checks the unused first argument; any non-null non-Void value would
    // throw ClassCastException.
    Void unused = (Void) obj;
    mixin.handleResult((GatewayResult) obj2);
  }

  @Override
  public final void onFailure(Object obj, Throwable th) {
    Void unused = (Void) obj;
    a.a_2.dr(
        GatewayMixin.logger.e().h(com.google.m.f.a.f_2.a, "GatewayActivityPeer"),
        "Couldn't get redirect intent.",
        "com/google/apps/tiktok/nav/gateway/GatewayMixin$2",
        "onFailure",
        'm',
        "GatewayMixin.java",
        th);
    mixin.handleResult(GatewayResult.empty());
  }

  public GatewayIntentCallback(GatewayMixin gatewayMixin) {
    // Rejects a null mixin at construction rather than when a callback fires.
    Objects.requireNonNull(gatewayMixin);
    this.mixin = gatewayMixin;
  }
}
