// Stand-in for OneGoogle's owners loader supplier, under its short name: kind 1 gives the AccountManager-backed owners of the device, loading on the given executor.
package com.google.android.libraries.onegoogle.owners;

import android.content.Context;
import java.util.concurrent.Executor;

public final class k_2 implements com.google.m.b.bl<Object> {
  private final Executor executor;
  private final Context context;
  private final int kind;

  public k_2(Executor executor, Context context, int kind) {
    this.executor = executor;
    this.context = context;
    this.kind = kind;
  }

  @Override
  public Object gP() {
    if (kind == 1) {
      return new AccountManagerOwners(context, executor);
    }
    throw new IllegalArgumentException("Unknown kind " + kind);
  }
}
