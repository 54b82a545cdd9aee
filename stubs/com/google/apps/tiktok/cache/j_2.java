// Stand-in for the app framework's merged function class under its short name; the code builds only kind 20, the flag
// config's package source for the billing library (Context to its package name, billing.config.BillingConfig's lookup).
package com.google.apps.tiktok.cache;

import android.content.Context;

import billing.config.BillingConfig;
import com.google.m.b.ai;

public final class j_2 implements ai {
  private final int kind;

  public j_2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object input) {
    if (kind != 20) {
      throw new UnsupportedOperationException("No function of kind " + kind);
    }
    return BillingConfig.getBillingVersion((Context) input);
  }
}
