package com.google.apps.tiktok.concurrent;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/** The debug listener the account store attaches to its futures: it logs their failures. */
public final class g_2 implements FutureCallback<Object> {
  private final Object owner;
  private final int kind;

  public g_2(Object owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  @Override
  public void onSuccess(Object result) {}

  @Override
  public void onFailure(Throwable failure) {
    Log.w("AccountStore", "A future of " + owner + " failed", failure);
  }
}
