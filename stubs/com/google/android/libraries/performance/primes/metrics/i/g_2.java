// Stand-in, under its short name, for the add-account task (kind 8): on the launcher's executor it asks AccountManager to add a Google account with the request's options, from the request's activity, and gives the result Bundle.
package com.google.android.libraries.performance.primes.metrics.i;

import android.accounts.AccountManager;
import android.os.Bundle;
import java.util.concurrent.Callable;

public final class g_2 implements Callable<Bundle> {
  public final Object executorHolder;
  private final com.google.z.a.a.h_2 request;
  public final int kind;

  public g_2(Object executorHolder, com.google.z.a.a.h_2 request, int kind) {
    this.executorHolder = executorHolder;
    this.request = request;
    this.kind = kind;
  }

  @Override
  public Bundle call() throws Exception {
    return AccountManager.get(request.activity)
        .addAccount("com.google", null, null, request.options, request.activity, null, null)
        .getResult();
  }
}
