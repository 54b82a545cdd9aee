// Stand-in for tiktok's generated builder of the gateway account config: holds the two lists until they are read back (unset ones read null).
package com.google.gateway.account.config;

import java.util.List;

public final class GatewayAccountConfigBuilder {
  private List<Class<?>> initialSelectors;
  private List<Object> accountUiCallbacks;

  /** The int only picks this constructor. */
  public GatewayAccountConfigBuilder(int unused) {}

  public GatewayAccountConfigBuilder setInitialSelectors(List<Class<?>> initialSelectors) {
    if (initialSelectors == null) {
      throw new NullPointerException("Null initialSelectors");
    }
    this.initialSelectors = initialSelectors;
    return this;
  }

  public GatewayAccountConfigBuilder setAccountUiCallbacks(List<Object> accountUiCallbacks) {
    if (accountUiCallbacks == null) {
      throw new NullPointerException("Null accountUiCallbacks");
    }
    this.accountUiCallbacks = accountUiCallbacks;
    return this;
  }

  public List<Class<?>> getInitialSelectors() {
    return initialSelectors;
  }

  public List<Object> getAccountUiCallbacks() {
    return accountUiCallbacks;
  }
}
