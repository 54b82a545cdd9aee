/*
 * Runs one of three setup steps, chosen by kind. Kind 0 dispatches once on a
 * BaseAnimatedGatewayActivity, and any kind other than 0 or 1 dispatches once on a
 * BaseGatewayActivity. Kind 1 builds the GatewayActivity peer and starts its component's tracker.
 * Each activity constructor passes its own kind to gZ, so a GatewayActivity registers both kind 2
 * and kind 1.
 */
package com.google.apps.tiktok.nav.gateway;

import android.support.v4.app.ad;

import com.google.apps.tiktok.metrics.component.ComponentHandle;

import j$.util.Objects;

final class ActivityRunnable implements androidx.a.b.b_2 {
    private final int kind; final ad activity; public ActivityRunnable(GatewayActivity c, int kind) {
      this.kind = kind;
      Objects.requireNonNull(c);
      activity = c;
    } public ActivityRunnable(BaseGatewayActivity c, int kind) {
      this.kind = kind;
      Objects.requireNonNull(c);
      activity = c;
    } public ActivityRunnable(BaseAnimatedGatewayActivity c, int kind) {
      this.kind = kind;
      Objects.requireNonNull(c);
      activity = c;
    }
    @Override
    public final void a() {
      ad a;
      switch (kind) {
      case 0: a = activity;
      BaseAnimatedGatewayActivity animatedBase = (BaseAnimatedGatewayActivity) a;
      // Setting dispatched before x().f() means f runs at most once per activity, even if a() is
      // invoked again.
      if (!animatedBase.dispatched) {
        animatedBase.dispatched = true;
        animatedBase.x().f();
        // Only checks the concrete activity type.
        AnimatedGatewayActivity animatedActivity = (AnimatedGatewayActivity) a;
      }
      break;
      case 1: a = activity;
      GatewayActivity gatewayActivity = (GatewayActivity) a;
      // This call returns early when the peer already exists. Otherwise it succeeds only while the
      // activity is inside onCreate.
      gatewayActivity.createPeer();
      ((ComponentHandle) ((BaseGatewayActivity) a).y()).getTracker().start();
      break;
      default: a = activity;
      BaseGatewayActivity base = (BaseGatewayActivity) a;
      if (!base.dispatched) {
        base.dispatched = true;
        base.x().f();
        // Only checks the concrete activity type.
        GatewayActivity checkedActivity = (GatewayActivity) a;
      }
      break;
      }
    }
  }
