/*
 * Declares one method that returns a GatewayPeer.
 */
package com.google.apps.tiktok.nav.gateway;

public interface GatewayMessageSource {

  GatewayPeer messagingComponent();
}
