// Stand-in for the framework's account data logging config, over its source (kind 0: a proto, kind 1: an account event bridge).
package com.google.apps.tiktok.account.data;

public final class LoggingConfigFactory {
  public final Object source;
  public final int kind;

  public LoggingConfigFactory(Object source, int kind) {
    this.source = source;
    this.kind = kind;
  }
}
