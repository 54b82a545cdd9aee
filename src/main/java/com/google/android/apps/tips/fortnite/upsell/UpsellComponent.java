package com.google.android.apps.tips.fortnite.upsell;

public interface UpsellComponent extends GoogleOneActivityComponent {
  /**
   * The sole accessor this component exposes, returning the GoogleOneActivity's peer.
   */
  GoogleOneActivityPeer googleOneComponent();

  /** The peer under the name GoogleOneActivity reads (through GoogleOneActivityComponent). */
  @Override
  default GoogleOneActivityPeer googleOneActivityPeer() {
    return googleOneComponent();
  }
}
