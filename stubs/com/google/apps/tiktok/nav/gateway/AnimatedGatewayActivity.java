// Stand-in for the app framework's animated gateway activity (not in the sources): only the type the gateway's shared context listener casts to and the peer creation it calls; the app registers no animated gateway.
package com.google.apps.tiktok.nav.gateway;

public abstract class AnimatedGatewayActivity extends AnimatedGatewayActivityBase {
  public abstract void createPeer();
}
