/*
 * Pre-draw listener that returns false on every call, so each frame stays suppressed while it
 * remains registered.
 */
package com.google.apps.tiktok.nav.gateway;

import android.view.ViewTreeObserver;

public final class CancelDrawListener
  implements ViewTreeObserver.OnPreDrawListener
{
  @Override
  public final boolean onPreDraw()
  {
    com.google.m.f.k_2 localLogger = GatewayMixin.logger;
    // Cancels the pending draw pass.
    return false;
  }
}
