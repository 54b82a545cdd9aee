package com.google.apps.tiktok.nav.gateway;

/**
 * A single-method source for the message carried by an intent.
 */
public interface GatewayMessageSource {

  com.google.firebase.messaging.a.e_2 messagingComponent();
}
