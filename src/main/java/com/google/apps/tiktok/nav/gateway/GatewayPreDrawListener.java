/*
 * Cancels each drawing pass while registered, because onPreDraw always returns false.
 */
package com.google.apps.tiktok.nav.gateway;

import android.view.ViewTreeObserver;

public final class GatewayPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  @Override
  public final boolean onPreDraw() {
    com.google.m.f.k_2 logger = GatewayMixin.logger;
    return false;
  }
}
