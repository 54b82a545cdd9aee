// Stand-in for the app framework's gateway mixin, under its short name (the readable GatewayMixin extends it): b tells whether the gateway's result closes the activity even when it launches nothing.
package com.google.apps.tiktok.nav.gateway;

public abstract class l_2 {
  /** Whether an empty result finishes the activity too. */
  public boolean b;
}
