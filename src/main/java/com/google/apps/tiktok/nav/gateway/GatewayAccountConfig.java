/*
 * Value holder for two lists, with equals and hashCode taken from both. toString always prints
 * overrideRequirements=null, and the no-argument constructor throws.
 */
package com.google.apps.tiktok.nav.gateway;

import java.util.List;

/** A configuration for account behaviors on Gateway Pages. */
public final class GatewayAccountConfig {

  public final List initialSelectors;

  public final List accountUiCallbacks;

  /**
   * Neither list is checked here, but equals and hashCode dereference both, so a null list makes
   * them throw NullPointerException.
   */
  public GatewayAccountConfig(List initialSelectors, List accountUiCallbacks) {
    this.initialSelectors = initialSelectors;
    this.accountUiCallbacks = accountUiCallbacks;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GatewayAccountConfig) {
      GatewayAccountConfig other = (GatewayAccountConfig) o;
      if (initialSelectors.equals(other.initialSelectors)
          && accountUiCallbacks.equals(other.accountUiCallbacks)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003, the same multiplier used below. Multiplication binds tighter than ^, so
    // the result is (callbacksHash ^ (h * 1000003)) * 1000003, wrapping on int overflow.
    int h = initialSelectors.hashCode() ^ 0xf4243;
    return (accountUiCallbacks.hashCode() ^ h * 1000003) * 1000003;
  }

  @Override
  public final String toString() {
    return "GatewayAccountConfig{initialSelectors=" + initialSelectors
        + ", accountUiCallbacks=" + accountUiCallbacks
        + ", overrideRequirements=null}";
  }

  public GatewayAccountConfig() {
    throw null;
  }
}
