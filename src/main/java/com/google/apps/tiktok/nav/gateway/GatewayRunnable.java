/*
 * Callback whose a() picks its action from the kind given at construction, with the activity
 * stored as ad. Kinds 0 and 2 create the peer of an AnimatedGatewayActivity or a GatewayActivity,
 * then call k().b() on the component cast to d_2. Kind 1 guards on
 * ExpressSignInActivityBase.isDone, and kind 3 on AnimatedGatewayActivityBase.redirectStarted. Any
 * other kind guards on GatewayActivityBase.redirectStarted. Each guard sets its flag and calls
 * z().f() only the first time. Every path casts the activity, so a kind that does not match the
 * activity's class throws ClassCastException.
 */
package com.google.apps.tiktok.nav.gateway;

import android.support.v4.app.ad;

import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivityBase;

import j$.util.Objects;

/**
 * Listener that holds onto an Activity and, depending on its kind, injects it once or prepares
 * its peer.
 */
public final class GatewayRunnable implements androidx.a.b.b_2 {
  private final int kind;
  final ad activity;

  /**
   * The five constructors differ only in parameter type; each stores the kind and rejects a null
   * activity.
   */
  public GatewayRunnable(ExpressSignInActivityBase activity, int i) {
    kind = i;
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  public GatewayRunnable(GatewayActivity activity, int i) {
    kind = i;
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  public GatewayRunnable(AnimatedGatewayActivity activity, int i) {
    kind = i;
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  public GatewayRunnable(GatewayActivityBase activity, int i) {
    kind = i;
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  public GatewayRunnable(AnimatedGatewayActivityBase activity, int i) {
    kind = i;
    Objects.requireNonNull(activity);
    this.activity = activity;
  }

  @Override
  public final void a() {
    int kind = this.kind;
    // Nested checks map kinds: 0 falls through to the end of the method, 1 is the else branch, 2
    // returns early, 3 and other values share the block below.
    if (kind != 0) {
      if (kind != 1) {
        if (kind == 2) {
          ad activity = this.activity;
          ((GatewayActivity) activity).createPeer();
          ((com.google.apps.tiktok.g.f.d_2) ((GatewayActivityBase) activity).A()).k().b();
          return;
        }
        ad activity = this.activity;
        if (kind != 3) {
          GatewayActivityBase base = (GatewayActivityBase) activity;
          // The flag makes f() run at most once per activity, however often a() is called.
          if (!base.redirectStarted) {
            base.redirectStarted = true;
            base.z().f();
            // This cast runs after f(), so on a mismatch f() has already been called when it
            // throws.
            GatewayActivity unused = (GatewayActivity) activity;
            return;
          }
        } else {
          AnimatedGatewayActivityBase base = (AnimatedGatewayActivityBase) activity;
          if (!base.redirectStarted) {
            base.redirectStarted = true;
            base.z().f();
            AnimatedGatewayActivity unused = (AnimatedGatewayActivity) activity;
            return;
          }
        }
      } else {
        ad activity = this.activity;
        ExpressSignInActivityBase base = (ExpressSignInActivityBase) activity;
        if (!base.isDone) {
          base.isDone = true;
          base.z().f();
          ExpressSignInActivity unused = (ExpressSignInActivity) activity;
        }
      }
      return;
    }
    // Kind 0: the peer is created before the component's k().b() is called.
    ad activity = this.activity;
    ((AnimatedGatewayActivity) activity).createPeer();
    ((com.google.apps.tiktok.g.f.d_2) ((AnimatedGatewayActivityBase) activity).A()).k().b();
  }
}
