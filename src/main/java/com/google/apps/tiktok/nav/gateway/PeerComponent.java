package com.google.apps.tiktok.nav.gateway;

public abstract interface PeerComponent
{
  public abstract com.airbnb.lottie.e.d_2 buildPeer();
}
