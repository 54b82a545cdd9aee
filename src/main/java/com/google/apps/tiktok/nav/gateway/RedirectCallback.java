/*
 * Routes the outcome of a redirect lookup to GatewayMixin.handleRedirectResult. A success passes
 * the delivered result on. A failure is logged and replaced by RedirectResult.failure().
 */
package com.google.apps.tiktok.nav.gateway;

import app.util.AppUtils;

import com.google.apps.tiktok.concurrent.futures.FutureCallbackHolder;

import j$.util.Objects;

class RedirectCallback
  implements FutureCallbackHolder
{
  final GatewayMixin mixin;
  
  public RedirectCallback(GatewayMixin paramGatewayMixin)
  {
    Objects.requireNonNull(paramGatewayMixin);
    mixin = paramGatewayMixin;
  }
  
  @Override
  public final void onCancelled(Object paramObject) {}
  
  @Override
  public final void onFailure(Object paramObject, Throwable paramThrowable)
  {
    AppUtils.logErrorWithFields(GatewayMixin.logger.d().g(com.google.m.f.a.f_2.a, "GatewayActivityPeer"), "Couldn't get redirect intent.", "com/google/apps/tiktok/nav/gateway/GatewayMixin$2", "onFailure", 'k', "GatewayMixin.java", paramThrowable);
    mixin.handleRedirectResult(RedirectResult.failure());
  }
  
  @Override
  public final void onSuccess(Object paramObject1, Object paramObject2)
  {
    // The second argument is cast, so a value that is not a RedirectResult throws
    // ClassCastException here.
    mixin.handleRedirectResult((RedirectResult)paramObject2);
  }
}
