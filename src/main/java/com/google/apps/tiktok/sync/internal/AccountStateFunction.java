package com.google.apps.tiktok.sync.internal;

import com.google.common.base.Function;

/**
 * The transforms NotificationSyncManager applies to an account type's accounts (kind 5: the state
 * of one account id) and to the phenotype flags (kind 6: one namespace and group). Their bodies are
 * not in this build, so applying one fails (and so does the future it transforms).
 */
public final class AccountStateFunction implements Function<Object, Object> {
  public final Object first;
  public final Object second;
  public final int kind;

  public AccountStateFunction(Object first, Object second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    throw new IllegalStateException("The account state transform (kind " + kind + ") is not in this build");
  }
}
