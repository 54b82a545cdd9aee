/*
 * Exposes a peer object to callers through getPeer.
 */
package com.google.apps.tiktok.nav.gateway;

public abstract interface PeerProvider {
  public abstract com.airbnb.lottie.e.d_2 getPeer();
}
