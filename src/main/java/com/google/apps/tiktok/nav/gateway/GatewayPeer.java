package com.google.apps.tiktok.nav.gateway;

/**
 * The gateway activity's peer: it holds the activity's gateway mixin in a_3 (the activity hands
 * its lifecycle calls on to it). The two-argument form marks the mixin so that an empty result
 * finishes the activity too; the one-argument form clears that mark.
 */
public final class GatewayPeer {
  public final Object a_3;

  public GatewayPeer(l_2 mixin) {
    this.a_3 = mixin;
    mixin.b = false;
  }

  public GatewayPeer(l_2 mixin, byte[] marker) {
    this.a_3 = mixin;
    mixin.b = true;
  }
}
