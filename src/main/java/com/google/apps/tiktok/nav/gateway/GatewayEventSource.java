package com.google.apps.tiktok.nav.gateway;

/**
 * A single-method source for a gateway event.
 */
public interface GatewayEventSource {
  com.google.firebase.messaging.a.e_2 messagingComponentDefault();
}
